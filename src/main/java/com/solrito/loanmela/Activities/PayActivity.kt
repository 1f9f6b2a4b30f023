/*
 * Shows a screen of three choice buttons with a banner, a native ad and an interstitial ad, and
 * sends any choice on to CreditScoreActivity. onCreate starts all three ad loads. A tap shows the
 * interstitial when it is ready, and navigation then waits for the interstitial listener
 * callbacks; otherwise the tap navigates at once. The interstitial is rebuilt after every show,
 * and onDestroy releases all three ads.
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
import com.solrito.loanmela.databinding.ActivityPayBinding

class PayActivity : AppCompatActivity(), MaxAdListener {
    lateinit var binding: ActivityPayBinding
    /**
     * Replaced on every loadAds call; the click handlers always read isReady from whichever
     * instance is current.
     */
    private lateinit var interstitialAd: MaxInterstitialAd
    private var adView: MaxAdView? = null
    /**
     * The native ad now on screen, kept so it can be destroyed when a newer one arrives or when
     * the screen ends.
     */
    private var nativeAd: MaxAd? = null
    private lateinit var nativeAdLoader: MaxNativeAdLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.maxAdView8.loadAd()
        // Runs after setContentView, because createNativeAd looks up native_ad_layout in the
        // inflated layout.
        createNativeAd()
        loadAds()

        binding.salaried.setOnClickListener {
            // The three buttons behave the same, and the tapped choice is not passed on. When an
            // ad is shown, navigation happens later in onAdHidden or onAdDisplayFailed, so the tap
            // does not navigate here as well.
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
    }
    fun createNativeAd(){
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
        // Destroys the old instance before replacing it; isReady is false on the new one until its
        // load completes.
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
     * Reloads before leaving so that a fresh interstitial can be ready if the user comes back,
     * since this activity is not finished.
     */
    override fun onAdHidden(ad: MaxAd) {
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    /**
     * Nothing reloads here, so after a failed load isReady stays false and taps navigate directly
     * until the activity is created again.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        loadAds()
        openActivity()
    }

    private fun openActivity(){
        // Starts the next screen on top of this one, and this activity stays in the back stack.
        startActivity(Intent(applicationContext, CreditScoreActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView8.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        interstitialAd.destroy()
        super.onDestroy()
    }
}
