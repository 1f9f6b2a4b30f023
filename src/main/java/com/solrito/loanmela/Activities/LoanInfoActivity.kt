/*
 * Presents four buttons alongside a banner, a native ad and an interstitial, and routes each
 * button to StartActivity. onCreate starts the banner and native ad loads, then builds the
 * interstitial through loadAds before wiring the buttons, whose handlers read interstitialAd. A
 * tap shows the interstitial when it has finished loading and otherwise navigates at once. Once a
 * shown ad is hidden or cannot be displayed, the listener callbacks build a fresh interstitial and
 * then navigate. onDestroy releases the banner, the native ad and its loader, and the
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
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.solrito.loanmela.R
import com.solrito.loanmela.databinding.ActivityLoanInfoBinding

/**
 * The activity is its own MaxAdListener, so the interstitial's hide and display-failure callbacks
 * below carry out the navigation that a tap started.
 */
class LoanInfoActivity : AppCompatActivity(),MaxAdListener {
    lateinit var binding:ActivityLoanInfoBinding
    private  var interstitialAd:MaxInterstitialAd?=null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    /**
     * Holds the native ad on screen so that a later load or onDestroy can release it.
     */
    private var nativeAd: MaxAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityLoanInfoBinding.inflate(getLayoutInflater())
        setContentView(binding.root)

        binding.maxAdView5.loadAd()
        createNativeAd()
        loadAds()

        binding.debtpayment.setOnClickListener {
            // isReady stays false until a load finishes, so a tap made before then skips the ad;
            // when the ad is shown, navigation waits for onAdHidden.
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.unplannedexpenses.setOnClickListener {
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.medicalemergency.setOnClickListener {
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                openActivity()
            }
        }

        binding.largepurchase.setOnClickListener {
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
                // Releases the ad already on screen before keeping the new one, so at most one
                // native ad is held.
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

        // Each call discards the current interstitial, if any, and builds a new instance with this
        // activity as its context and listener.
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
        // Reloading first means the next tap on this screen, after the user comes back, can find a
        // ready ad.
        loadAds()
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        loadAds()
        openActivity()
    }

    private  fun openActivity(){
        // Every button ends here; the Intent carries no extras, so which button was tapped is not
        // passed on.
        startActivity(Intent(applicationContext,StartActivity::class.java))
    }

    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView5.destroy()
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        nativeAdLoader.destroy()
        interstitialAd!!.destroy()
        super.onDestroy()
    }
}
