/*
 * Binds the activity_credit_score layout, whose root is a ScrollView, to twelve typed fields.
 * inflate creates the view tree and then delegates to bind. bind searches below the root for each
 * id in a fixed order and builds the object only when all are present. When an id is absent, bind
 * stops at it and throws a NullPointerException naming it, without checking the remaining ids.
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

public final class ActivityCreditScoreBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; every bound field lies inside it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The id ad_view_container must be on a MaxAdView; a different view class under that id causes a
   * ClassCastException in bind, not the missing-view message.
   */
  @NonNull
  public final MaxAdView adViewContainer;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout fivetousent;

  @NonNull
  public final RelativeLayout hit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout2;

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
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private ActivityCreditScoreBinding(@NonNull ScrollView rootView,
      @NonNull MaxAdView adViewContainer, @NonNull RelativeLayout cardView,
      @NonNull RelativeLayout fivetousent, @NonNull RelativeLayout hit,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout nativeAdLayout,
      @NonNull RelativeLayout noincome, @NonNull RelativeLayout tentousent,
      @NonNull RelativeLayout thrteentousent, @NonNull RelativeLayout twentytousent) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardView = cardView;
    this.fivetousent = fivetousent;
    this.hit = hit;
    this.linearLayout = linearLayout;
    this.linearLayout10 = linearLayout10;
    this.linearLayout2 = linearLayout2;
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
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while still
    // returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_credit_score, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditScoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the return, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.ad_view_container;
      MaxAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fivetousent;
      RelativeLayout fivetousent = ViewBindings.findChildViewById(rootView, id);
      if (fivetousent == null) {
        break missingId;
      }

      // The lookup order is fixed, so if both hit and noincome are missing, only hit is reported.
      id = R.id.hit;
      RelativeLayout hit = ViewBindings.findChildViewById(rootView, id);
      if (hit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      // Throws a ClassCastException if the layout root is not a ScrollView.
      return new ActivityCreditScoreBinding((ScrollView) rootView, adViewContainer, cardView,
          fivetousent, hit, linearLayout, linearLayout10, linearLayout2, nativeAdLayout, noincome,
          tentousent, thrteentousent, twentytousent);
    }
    // For example, if twentytousent is absent, the message becomes "Missing required view with ID:
    // com.solrito.loanmela:id/twentytousent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
