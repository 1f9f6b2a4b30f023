/*
 * Presents five choice buttons with a banner, a native ad and an interstitial, and sends every
 * choice to LoanRunningActivity. onCreate starts the banner load first, then loadAds and
 * createNativeAd, and only then sets the click listeners, so interstitialAd exists before any tap.
 * The activity listens to its own interstitial: onAdHidden and onAdDisplayFailed reload it and
 * navigate, while load failures are left silent. onDestroy releases the banner, native ad, loader
 * and interstitial in that order.
 */
package com.solrito.loanmela.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.solrito.loanmela.R
import com.solrito.loanmela.databinding.ActivityCreditScoreBinding

/**
 * Same flow as the other choice screens, but every path ends on LoanRunningActivity. A closed or
 * failed-to-show ad opens it from the ad callbacks.
 */
class CreditScoreActivity : AppCompatActivity(),
    MaxAdListener {
    lateinit var binding: ActivityCreditScoreBinding
    /**
     * Set by loadAds in onCreate and swapped for a new object each time an ad closes or fails to
     * show.
     */
    private var interstitialAd: MaxInterstitialAd? = null
    private var adView: MaxAdView? = null
    /**
     * Holds the displayed native ad so it can be destroyed on replacement and in onDestroy.
     */
    private var nativeAd: MaxAd? = null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreditScoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
         // The banner in adViewContainer loads on its own; nothing here reacts to its result.
         binding.adViewContainer.loadAd()
        loadAds()
        createNativeAd()
        // All five handlers are identical: show the interstitial when it is ready, otherwise
        // navigate at once.
        binding.noincome.setOnClickListener {
            if (interstitialAd!!.isReady) {
                interstitialAd!!.showAd()
            } else {
                openActivity()
            }
        }
        binding.fivetousent.setOnClickListener {
            if (interstitialAd!!.isReady) {
                interstitialAd!!.showAd()
            } else {
                openActivity()
            }
        }
        binding.tentousent.setOnClickListener {
            if (interstitialAd!!.isReady) {
                interstitialAd!!.showAd()
            } else {
                openActivity()
            }
        }

        binding.twentytousent.setOnClickListener {
            if (interstitialAd!!.isReady) {
                interstitialAd!!.showAd()
            } else {
                openActivity()
            }
        }
        binding.thrteentousent.setOnClickListener {
            if (interstitialAd!!.isReady) {
                interstitialAd!!.showAd()
            } else {
                openActivity()
            }
        }

    }

    fun createNativeAd() {
        val nativeAdContainer = findViewById<FrameLayout>(R.id.native_ad_layout)
        nativeAdLoader =
            MaxNativeAdLoader(resources.getString(R.string.Applovin_native), this);
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(
                nativeAdView: MaxNativeAdView?,
                ad: MaxAd
            ) {
                // Only one native ad is kept; the old one is released before the new one is
                // stored.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }
                // Save ad for cleanup
                nativeAd = ad;
                // Add ad view to view
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
            }

            override fun onNativeAdLoadFailed(
                adUnitId: String,
                error: MaxError
            ) {
            }

            override fun onNativeAdClicked(ad: MaxAd) {
            }
        });
        // A failed request is ignored by the empty onNativeAdLoadFailed, leaving the frame blank.
        nativeAdLoader.loadAd();
    }


    private fun loadAds() {
        // A new MaxInterstitialAd is built for every load, so the old instance is freed first.
        interstitialAd?.destroy()
        interstitialAd = MaxInterstitialAd(
            resources.getString(R.string.Applovin_interstitial),
            this
        )
        // Setting the listener before loadAd means onAdLoadFailed and the other callbacks for this
        // load come here.
        interstitialAd!!.setListener(this)

        interstitialAd!!.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    override fun onAdHidden(ad: MaxAd) {
        // Reloads before navigating so a fresh ad can be ready if the user returns here.
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // A failed load leaves isReady false, so taps open LoanRunningActivity directly.
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        // Navigation is not lost when the ad cannot show; the tap still ends on
        // LoanRunningActivity.
        loadAds()
        openActivity()
    }

    private fun openActivity() {
        startActivity(Intent(applicationContext, LoanRunningActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.adViewContainer.destroy()
        // The last native ad is freed before its loader is destroyed.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        // interstitialAd is non-null here because onCreate always calls loadAds.
        interstitialAd!!.destroy()
        super.onDestroy()
    }
}
