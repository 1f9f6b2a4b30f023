// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/** Hears how a native ad loads; each callback does nothing unless overridden. */
public abstract class MaxNativeAdListener {
  public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
  }

  public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
  }

  public void onNativeAdClicked(MaxAd ad) {
  }
}
