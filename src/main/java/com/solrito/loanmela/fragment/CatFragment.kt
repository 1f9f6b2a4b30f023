/*
 * Shows three loan category buttons and sends the user to AllLoanActivity with the chosen
 * category, showing an interstitial ad first when one is ready. A click stores the category in key
 * and then either shows the interstitial or, if it is not ready, starts a new load and opens the
 * activity at once. When an ad is shown, navigation is left to the listener callbacks, which read
 * the same key. The view loads a banner when created, and each resume loads a fresh native ad into
 * its container and a new interstitial.
 */
package com.solrito.loanmela.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.solrito.loanmela.AllLoanActivity
import com.solrito.loanmela.R
import com.solrito.loanmela.databinding.FragmentCatBinding

/**
 * The fragment is its own interstitial listener, so the callbacks below finish the navigation that
 * a click starts.
 */
class CatFragment : Fragment(), MaxAdListener {
    lateinit var binding: FragmentCatBinding
    private var nativeAd: MaxAd? = null
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    private lateinit var interstitialAd: MaxInterstitialAd
    val TAG = "@@@@"
    /**
     * Set by each click before showAd, so onAdHidden and onAdDisplayFailed pass the category of
     * that click, e.g. "Personal" after loanPersonal.
     */
    var key = ""

    fun createNativeAd() {

        val nativeAdContainer: FrameLayout = binding.nativeAdLayout
        // The loader of an earlier resume is freed before a new one replaces it.
        if (::nativeAdLoader.isInitialized) nativeAdLoader.destroy()
        nativeAdLoader = MaxNativeAdLoader(resources.getString(R.string.Applovin_native), requireContext())
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            // Runs on each successful load, and the container keeps only the newest ad view.
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd)
                }

                // Save ad for cleanup.
                nativeAd = ad

                // Add ad view to view.
                nativeAdContainer.removeAllViews()
                nativeAdContainer.addView(nativeAdView)
            }

            // A failed load leaves the container as it is, holding an earlier ad or nothing.
            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
            }

            override fun onNativeAdClicked(ad: MaxAd) {
                // Optional click callback
            }
        })

        // Load a native ad.
        nativeAdLoader.loadAd()

    }

    override fun onResume() {
        super.onResume()
        // Returning from AllLoanActivity resumes this fragment, so a new interstitial is loading
        // for the next click.
        createNativeAd()
        loadAd()
    }

    fun loadAd() {
        // Each call replaces the field with a new instance that reports to this fragment.
        interstitialAd = MaxInterstitialAd(context?.resources?.getString(R.string.Applovin_interstitial), requireActivity())
        interstitialAd.setListener(this)
        interstitialAd.loadAd()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCatBinding.inflate(layoutInflater, container, false)
        binding.adView.loadAd()
        // Must run before any click, because the click listeners read the lateinit interstitialAd.
        loadAd()
        binding.loanBank.setOnClickListener {
            key = "Bank"
            // When ready, the activity opens only after the ad is closed or fails to display;
            // otherwise the user goes on at once while another ad loads.
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                loadAd()
                openActivity()

            }


        }
        binding.loanPersonal.setOnClickListener {
            key = "Personal"
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                loadAd()
                openActivity()

            }
        }
        binding.loanBusiness.setOnClickListener {
            key = "Business"
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                loadAd()
                openActivity()

            }

        }
        return binding.root
    }

    override fun onDestroyView() {
        // The banner belongs to this view, and a recreated view loads a new one.
        binding.adView.destroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Frees the native ad, its loader and the interstitial, so that none keeps the fragment.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd)
        }
        if (::nativeAdLoader.isInitialized) nativeAdLoader.destroy()
        if (::interstitialAd.isInitialized) interstitialAd.destroy()
        super.onDestroy()
    }

    /**
     * Passes key under the extra "key", so AllLoanActivity receives the category of the last
     * click.
     */
    private fun openActivity() {
        startActivity(Intent(requireContext(), AllLoanActivity::class.java).apply {
        putExtra("key", key)})
    }


    override fun onAdLoaded(ad: MaxAd?) {
        Log.e(TAG, "onAdLoaded: ")
    }

    override fun onAdDisplayed(ad: MaxAd?) {
        Log.e(TAG, "onAdDisplayed: ")

    }

    /**
     * Closing the interstitial opens the screen that the click which showed it asked for.
     */
    override fun onAdHidden(ad: MaxAd?) {
        openActivity()
    }

    override fun onAdClicked(ad: MaxAd?) {
        Log.e(TAG, "onAdClicked: ")

    }

    /**
     * A failed load does not navigate, because a click made while no ad was ready has already
     * opened the activity itself.
     */
    override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
        Log.e(TAG, "onAdLoadFailed: ")

    }

    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        Log.e(TAG, "onAdDisplayFailed: ")
        // A display failure still opens the activity, so the click is not lost.
        openActivity()

    }

}
