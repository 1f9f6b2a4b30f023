// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

/** Loads native ads for one ad unit. With no fill, no ad ever arrives. */
public class MaxNativeAdLoader {
  public MaxNativeAdLoader(String adUnitId, Context context) {
  }

  /** Keeps nothing: this network never calls a listener. */
  public void setNativeAdListener(MaxNativeAdListener listener) {
  }

  /** Asks for a native ad; with no fill, the load never completes. */
  public void loadAd() {
  }

  /** Frees an ad that this loader served; there are none. */
  public void destroy(MaxAd ad) {
  }

  /** Frees nothing: this loader holds no ad. */
  public void destroy() {
  }
}
