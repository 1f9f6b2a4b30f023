/*
 * Lets the user pick one of four buttons on a screen that also carries a banner, a native ad and
 * an interstitial, and sends every pick to PayActivity. During onCreate the banner and native ad
 * begin loading and loadAds creates the interstitial, all before the button handlers are set. Each
 * handler shows the interstitial when ready and otherwise opens PayActivity directly. If an ad was
 * shown, navigation happens in onAdHidden or onAdDisplayFailed, which first rebuild and reload the
 * interstitial. onDestroy destroys the banner, the current native ad, its loader and the
 * interstitial.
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
import com.solrito.loanmela.databinding.ActivityMethodBinding

class MethodActivity : AppCompatActivity(),MaxAdListener {
    lateinit var binding:ActivityMethodBinding
    private  var adView:MaxAdView?=null
    private  var interstitialAd:MaxInterstitialAd?=null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    private var nativeAd: MaxAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMethodBinding.inflate(getLayoutInflater())
        setContentView(binding.root)

        binding.maxAdView7.loadAd()
        createNativeAd()
        loadAds()

        binding.salaried.setOnClickListener {
            // Example: a tap made before the first load completes sees isReady false and opens
            // PayActivity with no ad.
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.selfemployed.setOnClickListener {
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.student.setOnClickListener {
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.unemployed.setOnClickListener {
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }
    }

    fun createNativeAd() {
        val nativeAdContainer = findViewById<FrameLayout>(R.id.native_ad_layout)

        // The loader takes its ad unit id from a string resource and this activity as context; it
        // is kept in a field for onDestroy and for freeing replaced ads.
        nativeAdLoader = MaxNativeAdLoader(getResources().getString(R.string.Applovin_native),this)
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd)
                }
                // Keeps the newest ad so the next load, or onDestroy, can destroy it.
                nativeAd = ad
                nativeAdContainer.removeAllViews()
                nativeAdContainer.addView(nativeAdView)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {

            }

            override fun onNativeAdClicked(ad: MaxAd) {

            }
        })

        nativeAdLoader.loadAd()
    }


    private fun loadAds() {

        // The ?. skips the first call from onCreate, when interstitialAd is still null; later
        // calls free the ad that was just shown.
        interstitialAd?.destroy()
        interstitialAd= MaxInterstitialAd(getResources().getString(R.string.Applovin_interstitial),this)

        interstitialAd!!.setListener(this)

        // Load the first ad
        interstitialAd!!.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    override fun onAdHidden(ad: MaxAd) {
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // A failed load leaves isReady false, so taps open PayActivity directly.
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {

        // Rebuilding the interstitial before leaving means a tap after returning to this screen
        // can find a ready ad.
        loadAds()
        openActivity()
    }

    private  fun openActivity(){
        startActivity(Intent(applicationContext,PayActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView7.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        interstitialAd!!.destroy()
        super.onDestroy()
    }
}
