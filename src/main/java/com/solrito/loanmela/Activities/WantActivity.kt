/*
 * Shows a screen of six choice buttons with a banner, a native ad and an interstitial ad, and
 * every choice leads to EarnActivity. onCreate starts the three ad loads and wires the buttons. A
 * tap shows the interstitial when it is ready and leaves navigation to the listener callbacks;
 * otherwise it navigates at once. Each shown or failed-to-show interstitial is replaced by a
 * freshly loaded one, and onDestroy destroys all the ads.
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
import com.solrito.loanmela.databinding.ActivityWantBinding

class WantActivity : AppCompatActivity(), MaxAdListener {
    lateinit var binding: ActivityWantBinding
    /**
     * Rebuilt by every loadAds call; its isReady flag decides, for each tap, whether an ad is
     * shown first.
     */
    private lateinit var interstitialAd: MaxInterstitialAd
    private var adView: MaxAdView? = null
    /**
     * Holds the native ad currently in the container so that it can be destroyed on replacement or
     * in onDestroy.
     */
    private var nativeAd: MaxAd? = null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWantBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.maxAdView10.loadAd()
        loadAds()
        // Must follow setContentView, since it looks up native_ad_layout; its order against
        // loadAds does not matter, as the native and interstitial ads share no state here.
        createNativeAd()
        binding.noincome.setOnClickListener {
            // Identical in all six handlers, and the tapped value is not passed to the next
            // screen. When the ad shows, navigation happens later in onAdHidden or
            // onAdDisplayFailed instead of here.
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.fivetousent.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.tentousent.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.twentytousent.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.thrteentousent.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.fiftytousent.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
    }
    fun createNativeAd(){
        // Captured by the listener below, which swaps this container's content for each newly
        // loaded native ad view.
        val nativeAdContainer = findViewById<FrameLayout>(R.id.native_ad_layout)
        nativeAdLoader = MaxNativeAdLoader(resources.getString(R.string.Applovin_native), this)
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    nativeAdLoader!!.destroy(nativeAd)
                }

                // Save ad for cleanup.
                nativeAd = ad

                // Add ad view to view.
                nativeAdContainer.removeAllViews()
                nativeAdContainer.addView(nativeAdView)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
            }

            override fun onNativeAdClicked(ad: MaxAd) {
                // Optional click callback.
            }
        })

        nativeAdLoader.loadAd()
    }
    private fun loadAds() {
        // Destroys the previous interstitial first; the new instance reports isReady false until
        // its load finishes, so a tap made just after an ad closes navigates directly.
        if (::interstitialAd.isInitialized) interstitialAd.destroy()
        interstitialAd = MaxInterstitialAd(resources.getString(R.string.Applovin_interstitial), this)
        interstitialAd.setListener(this)
        interstitialAd.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    /**
     * Reloads before navigating so that a fresh interstitial can be ready when the user returns to
     * this screen.
     */
    override fun onAdHidden(ad: MaxAd) {
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    /**
     * Nothing is retried here, so after a failed load isReady stays false and taps navigate
     * directly until the activity is created again.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    /**
     * A failed show is handled like a closed ad, so the tap still reaches EarnActivity.
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        loadAds()
        openActivity()
    }

    private fun openActivity(){
        // Starts the next screen while this activity stays in the back stack.
        startActivity(Intent(applicationContext, EarnActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView10.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        // interstitialAd is always initialized here, because onCreate calls loadAds.
        interstitialAd.destroy()
        super.onDestroy()
    }
}
