/*
 * Binds the activity_all_loan layout, whose ConstraintLayout root holds two frame containers, a
 * MaxAdView and a RecyclerView. inflate builds the layout without attaching it, optionally adds it
 * to a parent, and then calls bind. bind checks the four ids in order and builds the object only
 * if all are found.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.solrito.loanmela.R;

public final class ActivityAllLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adaptiveBanner;

  @NonNull
  public final MaxAdView maxAdView;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RecyclerView rcvApps;

  /**
   * Private, so instances come only from bind after all four views are found.
   */
  private ActivityAllLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adaptiveBanner, @NonNull MaxAdView maxAdView,
      @NonNull FrameLayout nativeAdLayout, @NonNull RecyclerView rcvApps) {
    this.rootView = rootView;
    this.adaptiveBanner = adaptiveBanner;
    this.maxAdView = maxAdView;
    this.nativeAdLayout = nativeAdLayout;
    this.rcvApps = rcvApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout root that bind expects; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_all_loan, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and the throw below
    // reports the id held at that moment.
    missingId: {
      id = R.id.adaptive_banner;
      FrameLayout adaptiveBanner = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveBanner == null) {
        break missingId;
      }

      id = R.id.maxAdView;
      MaxAdView maxAdView = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.rcvApps;
      RecyclerView rcvApps = ViewBindings.findChildViewById(rootView, id);
      if (rcvApps == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws a ClassCastException.
      return new ActivityAllLoanBinding((ConstraintLayout) rootView, adaptiveBanner, maxAdView,
          nativeAdLayout, rcvApps);
    }
    // For example, a missing rcvApps gives a message ending in "id/rcvApps".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
