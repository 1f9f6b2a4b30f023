// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

/** A full-screen ad for one ad unit. With no fill it never becomes ready. */
public class MaxInterstitialAd {
  public MaxInterstitialAd(String adUnitId, Activity activity) {
  }

  /** Keeps nothing: this network never calls a listener. */
  public void setListener(MaxAdListener listener) {
  }

  /** Asks for an ad; with no fill, the load never completes. */
  public void loadAd() {
  }

  public boolean isReady() {
    return false;
  }

  /** Shows nothing, as no ad is ever ready. */
  public void showAd() {
  }

  /** Frees nothing: no ad is ever held. */
  public void destroy() {
  }
}
