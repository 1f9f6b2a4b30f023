/*
 * Shows a screen of six choice buttons with three AppLovin MAX ads: a banner in adViewContainer, a
 * native ad placed in native_ad_layout, and an interstitial. onCreate starts all three loads, then
 * sets the button handlers. The activity is the interstitial's own MaxAdListener, so when that ad
 * closes or fails to show, onAdHidden or onAdDisplayFailed loads a fresh interstitial and then
 * opens HomeActivity. The fields nativeAd, nativeAdLoader and interstitialAd are shared by
 * onCreate, the callbacks and onDestroy, which releases them.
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
import com.solrito.loanmela.databinding.ActivityAgeBinding

/**
 * Each button here shows an interstitial if one is ready and otherwise opens HomeActivity
 * directly. When an ad closes or fails to show, the ad callbacks open HomeActivity too.
 */
class AgeActivity : AppCompatActivity(),
    MaxAdListener {
    lateinit var binding: ActivityAgeBinding
    /**
     * Assigned in createNativeAd, which onCreate always calls, so onDestroy can use it without a
     * check.
     */
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    private var adView: MaxAdView? = null
    /**
     * The native ad now on screen, kept so it can be destroyed when a newer one replaces it or the
     * screen ends.
     */
    private var nativeAd: MaxAd? = null
    /**
     * Replaced by loadAds after each show, because a shown interstitial is not shown again.
     */
    private var interstitialAd: MaxInterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before the click listeners are set, so the !! on interstitialAd in every handler
        // finds an object.
        loadAds()
        createNativeAd()
        binding.adViewContainer.loadAd()
        // No button passes its choice on; all six reach the same HomeActivity.
        binding.noincome.setOnClickListener {
            // isReady stays false while the ad is still loading or after a failed load, so the tap
            // skips the ad.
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
        binding.fiftytousent.setOnClickListener {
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
                // Destroys the previous native ad before keeping the new one, so only the latest
                // is held.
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
        // onNativeAdLoadFailed does nothing, so a failed load leaves the container empty.
        nativeAdLoader.loadAd();
    }

    private fun loadAds() {
        // Destroys any earlier interstitial before its replacement is made.
        interstitialAd?.destroy()
        interstitialAd = MaxInterstitialAd(
            resources.getString(R.string.Applovin_interstitial),
            this
        )
        // The listener is set before loadAd so that every callback for this load reaches this
        // activity.
        interstitialAd!!.setListener(this)

        interstitialAd!!.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    override fun onAdHidden(ad: MaxAd) {
        // Starts the next load before leaving, so an ad may be ready if the user comes back to
        // this screen.
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    /**
     * A failed load leaves isReady false, so taps open HomeActivity directly.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        loadAds()
        openActivity()
    }

    private fun openActivity() {
        // This activity is not finished, so Back returns to it.
        startActivity(Intent(applicationContext, HomeActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.adViewContainer.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        // onCreate always ran loadAds, so interstitialAd is non-null here.
        interstitialAd!!.destroy()
        super.onDestroy()
    }
}
