/*
 * Shows a screen of four choice buttons with a banner, a native ad and an interstitial ad;
 * whichever button is tapped, the user goes on to EarningActivity. onCreate starts the banner,
 * native and interstitial loads. Each tap either shows a ready interstitial and leaves navigation
 * to the listener callbacks, or navigates at once. After an interstitial is hidden or fails to
 * show, a new one is loaded before moving on. onDestroy frees every ad before the activity goes.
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
import com.solrito.loanmela.databinding.ActivityStartBinding

class StartActivity : AppCompatActivity(), MaxAdListener {
    lateinit var binding: ActivityStartBinding
    /**
     * lateinit, so it must be set by loadAds in onCreate before any click handler or onDestroy
     * reads it.
     */
    private lateinit var interstitialAd: MaxInterstitialAd
    private var adView : MaxAdView? = null
    /**
     * Null until the first native ad arrives; after that it always holds the latest ad so that the
     * ad can be destroyed later.
     */
    private var nativeAd: MaxAd? = null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.maxAdView9.loadAd()
        createNativeAd()
        // Sets up the interstitial before the click listeners are attached, so a tap never meets
        // an uninitialized interstitialAd.
        loadAds()
        binding.salaried.setOnClickListener {
            // All four handlers are the same, and the chosen button is not recorded. A ready ad
            // defers navigation to onAdHidden or onAdDisplayFailed; a not-ready ad, for example
            // one still loading right after a show, lets the tap go straight through.
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.selfemployed.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.student.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
        binding.unemployed.setOnClickListener {
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                openActivity()
            }
        }
    }
    private fun loadAds() {
        // A new instance is made on every call, so the previous ad object is destroyed and isReady
        // starts false until this one loads.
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
     * Loading a new ad first means a returning user can meet a ready interstitial on the next tap.
     */
    override fun onAdHidden(ad: MaxAd) {
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    /**
     * No retry is made, so a failed load leaves isReady false, and every later tap skips the ad.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    /**
     * Treats a failed show like a closed ad, so the tap still leads to the next screen.
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        loadAds()
        openActivity()
    }
    private fun openActivity(){
        // This activity is not finished, so the back button returns here.
        startActivity(Intent(applicationContext, EarningActivity::class.java))
    }
    fun createNativeAd(){
        // Looked up after setContentView; the listener below captures this container and refills
        // it for each delivered ad.
        val nativeAdContainer = findViewById<FrameLayout>(R.id.native_ad_layout)
        nativeAdLoader = MaxNativeAdLoader(getString(R.string.Applovin_native), this)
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

        // One load is requested per createNativeAd call; the destroy step in onNativeAdLoaded
        // matters only if a later ad reaches the same listener.
        nativeAdLoader.loadAd()
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView9.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        interstitialAd.destroy()
        super.onDestroy()
    }
}
