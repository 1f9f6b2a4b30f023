// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation;

/** Hears a banner ad, which can also expand and collapse. */
public interface MaxAdViewAdListener extends MaxAdListener {
  void onAdExpanded(MaxAd ad);

  void onAdCollapsed(MaxAd ad);
}
