/*
 * Binds the activity_earning layout, a ScrollView root with twelve id'd descendants, to public
 * final fields. inflate creates the tree without attaching it, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each id in a fixed order and constructs the object only
 * if every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.solrito.loanmela.R;

public final class ActivityEarningBinding implements ViewBinding {
  /**
   * Returned by getRoot; all public fields are views found inside this root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout fiftytousent;

  @NonNull
  public final RelativeLayout fivetousent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * A view under the id maxAdView3 that is not a MaxAdView makes bind throw a ClassCastException
   * instead of the missing-view exception.
   */
  @NonNull
  public final MaxAdView maxAdView3;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RelativeLayout noincome;

  @NonNull
  public final RelativeLayout tentousent;

  @NonNull
  public final RelativeLayout thrteentousent;

  @NonNull
  public final RelativeLayout twentytousent;

  /**
   * Private constructor: bind creates instances only after all twelve lookups have succeeded.
   */
  private ActivityEarningBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout cardView,
      @NonNull RelativeLayout fiftytousent, @NonNull RelativeLayout fivetousent,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull MaxAdView maxAdView3,
      @NonNull FrameLayout nativeAdLayout, @NonNull RelativeLayout noincome,
      @NonNull RelativeLayout tentousent, @NonNull RelativeLayout thrteentousent,
      @NonNull RelativeLayout twentytousent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fiftytousent = fiftytousent;
    this.fivetousent = fivetousent;
    this.linearLayout = linearLayout;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.maxAdView3 = maxAdView3;
    this.nativeAdLayout = nativeAdLayout;
    this.noincome = noincome;
    this.tentousent = tentousent;
    this.thrteentousent = thrteentousent;
    this.twentytousent = twentytousent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; with attach false it returns the layout
    // root, which bind requires.
    View root = inflater.inflate(R.layout.activity_earning, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves this labeled block and skips the return, so execution reaches the throw with
    // id naming the failed lookup.
    missingId: {
      id = R.id.cardView;
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fiftytousent;
      RelativeLayout fiftytousent = ViewBindings.findChildViewById(rootView, id);
      if (fiftytousent == null) {
        break missingId;
      }

      id = R.id.fivetousent;
      RelativeLayout fivetousent = ViewBindings.findChildViewById(rootView, id);
      if (fivetousent == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if linearLayout11 and noincome are both absent, only
      // linearLayout11 is reported.
      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.maxAdView3;
      MaxAdView maxAdView3 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView3 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.noincome;
      RelativeLayout noincome = ViewBindings.findChildViewById(rootView, id);
      if (noincome == null) {
        break missingId;
      }

      id = R.id.tentousent;
      RelativeLayout tentousent = ViewBindings.findChildViewById(rootView, id);
      if (tentousent == null) {
        break missingId;
      }

      id = R.id.thrteentousent;
      RelativeLayout thrteentousent = ViewBindings.findChildViewById(rootView, id);
      if (thrteentousent == null) {
        break missingId;
      }

      id = R.id.twentytousent;
      RelativeLayout twentytousent = ViewBindings.findChildViewById(rootView, id);
      if (twentytousent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; any other type throws a
      // ClassCastException.
      return new ActivityEarningBinding((ScrollView) rootView, cardView, fiftytousent, fivetousent,
          linearLayout, linearLayout11, linearLayout2, maxAdView3, nativeAdLayout, noincome,
          tentousent, thrteentousent, twentytousent);
    }
    // For example, a missing fivetousent yields "Missing required view with ID:
    // com.solrito.loanmela:id/fivetousent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
