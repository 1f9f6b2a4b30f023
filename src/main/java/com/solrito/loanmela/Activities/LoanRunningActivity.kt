/*
 * Offers two buttons beside a banner, a native ad and an interstitial, and sends both to
 * AgeActivity. onCreate starts loading the banner and native ad and sets up the interstitial via
 * loadAds, then attaches the click handlers. A handler shows the interstitial if it is ready or
 * opens AgeActivity at once. After a shown ad closes or fails to display, the MaxAdListener
 * callbacks replace the interstitial with a newly loaded one and then open AgeActivity. onDestroy
 * frees the banner, the native ad and its loader, and the interstitial.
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
import com.solrito.loanmela.databinding.ActivityLoanRunningBinding

class LoanRunningActivity : AppCompatActivity(),MaxAdListener {
    lateinit var binding: ActivityLoanRunningBinding
    private  var adView:MaxAdView?=null
    private  var interstitialAd:MaxInterstitialAd?=null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    private var nativeAd: MaxAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanRunningBinding.inflate(getLayoutInflater())
        setContentView(binding.root)

        binding.maxAdView6.loadAd()
        createNativeAd()
        // Runs before the handlers are attached because they read interstitialAd, which this call
        // assigns.
        loadAds()

        binding.noincome.setOnClickListener {
            // A ready ad defers navigation to onAdHidden or onAdDisplayFailed; otherwise the tap
            // navigates immediately.
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.fivetousent.setOnClickListener {
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }
    }

    fun createNativeAd() {
        val nativeAdContainer = findViewById<FrameLayout>(R.id.native_ad_layout)

        nativeAdLoader = MaxNativeAdLoader(getResources().getString(R.string.Applovin_native),this)
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // nativeAd is null on the first load; afterwards the previous ad is destroyed
                // before the new one replaces it in the container.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd)
                }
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

        // Destroys the spent interstitial before a new one takes its place, with this activity as
        // listener.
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
        // The replacement is loaded before AgeActivity opens, so this screen can show an ad again
        // on a later tap.
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // A failed load leaves isReady false, so taps open AgeActivity directly.
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {

        loadAds()
        openActivity()
    }

    private  fun openActivity(){
        startActivity(Intent(applicationContext,AgeActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView6.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        interstitialAd!!.destroy()
        super.onDestroy()
    }
}
