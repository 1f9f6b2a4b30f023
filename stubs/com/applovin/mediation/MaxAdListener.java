// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation;

/** Hears how a full-screen or banner ad loads, shows and closes. */
public interface MaxAdListener {
  void onAdLoaded(MaxAd ad);

  void onAdDisplayed(MaxAd ad);

  void onAdHidden(MaxAd ad);

  void onAdClicked(MaxAd ad);

  void onAdLoadFailed(String adUnitId, MaxError error);

  void onAdDisplayFailed(MaxAd ad, MaxError error);
}
