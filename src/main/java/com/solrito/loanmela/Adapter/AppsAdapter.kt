/*
 * Fills a list of loan app rows, each showing a name and a logo, and sends a tap on a row's apply
 * button to the loan details screen with that row's fields as extras. All rows share one
 * interstitial ad object. If it is ready, a tap shows it, and the details screen opens once the ad
 * is hidden or fails. If it is not ready, the tap swaps in a fresh ad, starts loading it and opens
 * the details at once. The context must be an Activity, since both the ad setup and the image
 * loading cast it.
 */
package com.solrito.loanmela.Adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.bumptech.glide.Glide
import com.solrito.loanmela.LoanDetailsActivity
import com.solrito.loanmela.R
import com.solrito.loanmela.databinding.ItemAppsBinding

import java.util.ArrayList

class AppsAdapter(val context: Context, val list : ArrayList<AppsModel>) : RecyclerView.Adapter<AppsAdapter.AppsHolder>() {
    /**
     * Every row shares this one field. The first bind creates it and a click with no ad ready
     * replaces it with one that is loading, which later binds keep.
     */
    private lateinit var interstitialAd: MaxInterstitialAd

    /**
     * Holds the row's binding so each bind reaches the views without looking them up again.
     */
    class AppsHolder(val binding : ItemAppsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppsHolder {
        val binding = ItemAppsBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        return AppsHolder(binding)
    }

    override fun onBindViewHolder(holder: AppsHolder, position: Int) {

      // Only the first bind creates the interstitial. This path never loads it; only the
      // not-ready branch below calls loadAd.
      if (!::interstitialAd.isInitialized) interstitialAd = MaxInterstitialAd(context.resources.getString(R.string.Applovin_interstitial),
          context as Activity)

        // Show the ad when ready and open the details once it is done; otherwise load a new ad and open the details at once
        holder.binding.itemApply.setOnClickListener {
            // The click lambda captures the position from bind time, so every list[position] below
            // reads the row that was bound here.
            if (interstitialAd.isReady){
                interstitialAd.showAd()
                // The listener is attached after showAd, and each ready tap replaces it. Until the
                // first ready tap, the ad object has no listener of its own.
                interstitialAd.setListener(object : MaxAdListener {
                    override fun onAdLoaded(ad: MaxAd) {

                    }

                    override fun onAdDisplayed(ad: MaxAd) {

                    }

                    // The details open only here, once the ad is dismissed, so the ad stays in
                    // front until the user closes it.
                    override fun onAdHidden(ad: MaxAd) {
                      context.startActivity(Intent(context, LoanDetailsActivity::class.java)
                            .putExtra("logo",list[position].appLogo)
                            .putExtra("appLink",list[position].appLink)
                            .putExtra("name",list[position].name)
                            .putExtra("interest",list[position].interest)
                            .putExtra("age",list[position].age)
                            .putExtra("requirements",list[position].requirements)
                            .putExtra("amount",list[position].loanAmount))
                    }

                    override fun onAdClicked(ad: MaxAd) {

                    }

                    // Load and display failures open the same details screen with the same extras,
                    // so a tap still ends on the details screen.
                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        context.startActivity(Intent(context, LoanDetailsActivity::class.java)
                            .putExtra("logo",list[position].appLogo)
                            .putExtra("appLink",list[position].appLink)
                            .putExtra("name",list[position].name)
                            .putExtra("interest",list[position].interest)
                            .putExtra("age",list[position].age)
                            .putExtra("requirements",list[position].requirements)
                            .putExtra("amount",list[position].loanAmount))
                    }

                    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                       context.startActivity(Intent(context, LoanDetailsActivity::class.java)
                            .putExtra("logo",list[position].appLogo)
                            .putExtra("appLink",list[position].appLink)
                            .putExtra("name",list[position].name)
                            .putExtra("interest",list[position].interest)
                            .putExtra("age",list[position].age)
                            .putExtra("requirements",list[position].requirements)
                            .putExtra("amount",list[position].loanAmount))
                    }

                })
            } else {
                // A new object replaces the shared field, so a later tap tests this one's isReady.
                // loadAd runs asynchronously, and the details open without waiting for it.
                interstitialAd =
                    MaxInterstitialAd(context.resources.getString(R.string.Applovin_interstitial), context as Activity)
                interstitialAd.loadAd()
                // Every extra is a nullable String from AppsModel, so the details screen may read
                // null for a missing field.
                context.startActivity(Intent(context, LoanDetailsActivity::class.java)
                    .putExtra("logo",list[position].appLogo)
                    .putExtra("appLink",list[position].appLink)
                    .putExtra("name",list[position].name)
                    .putExtra("interest",list[position].interest)
                    .putExtra("age",list[position].age)
                    .putExtra("requirements",list[position].requirements)
                    .putExtra("amount",list[position].loanAmount))
            }
        }

        holder.binding.itemText.text = list[position].name

        // Glide ties the request to the activity's lifecycle and loads appLogo into the row's
        // image view.
        Glide.with(context as Activity).load(list[position].appLogo).into(holder.binding.itemImages)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
