// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;

/** A banner slot in a layout. It stays empty: no ad is ever filled. */
public class MaxAdView extends FrameLayout {
  public MaxAdView(Context context) {
    super(context);
  }

  public MaxAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Keeps nothing: this network never calls a listener. */
  public void setListener(MaxAdViewAdListener listener) {
  }

  /** Asks for a banner; with no fill, none arrives. */
  public void loadAd() {
  }

  /** Frees nothing: no banner is ever held. */
  public void destroy() {
  }
}
