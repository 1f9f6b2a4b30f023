/*
 * Binds the views of the activity_age layout: inflate builds the layout and hands its root to
 * bind, which looks up twelve id'd descendants in a fixed order and stores them in final fields.
 * All of these lookups must succeed before an instance exists. A missing one stops bind with a
 * NullPointerException naming the first absent id. The result exposes the ConstraintLayout root
 * through getRoot and each bound view as a public field.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.solrito.loanmela.R;

public final class ActivityAgeBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant of this root, found once in
   * bind, so each field belongs to the same inflated tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaxAdView; if the layout gives ad_view_container to a different view class, the
   * generic lookup in bind fails with a ClassCastException on assignment rather than the
   * missing-view exception.
   */
  @NonNull
  public final MaxAdView adViewContainer;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout fiftytousent;

  @NonNull
  public final RelativeLayout fivetousent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout9;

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
   * Private so that bind is the only way to build an instance, which is what lets every field be
   * non-null.
   */
  private ActivityAgeBinding(@NonNull ConstraintLayout rootView, @NonNull MaxAdView adViewContainer,
      @NonNull RelativeLayout cardView, @NonNull RelativeLayout fiftytousent,
      @NonNull RelativeLayout fivetousent, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout9,
      @NonNull FrameLayout nativeAdLayout, @NonNull RelativeLayout noincome,
      @NonNull RelativeLayout tentousent, @NonNull RelativeLayout thrteentousent,
      @NonNull RelativeLayout twentytousent) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardView = cardView;
    this.fiftytousent = fiftytousent;
    this.fivetousent = fivetousent;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout9 = linearLayout9;
    this.nativeAdLayout = nativeAdLayout;
    this.noincome = noincome;
    this.tentousent = tentousent;
    this.thrteentousent = thrteentousent;
    this.twentytousent = twentytousent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container; callers that need
    // those should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root, but attach is
    // always false. Attaching here would make inflate return the parent instead of the layout
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_age, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block and skips the return, so control reaches the throw with id still
    // holding the lookup that failed.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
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

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new ActivityAgeBinding((ConstraintLayout) rootView, adViewContainer, cardView,
          fiftytousent, fivetousent, linearLayout, linearLayout2, linearLayout9, nativeAdLayout,
          noincome, tentousent, thrteentousent, twentytousent);
    }
    // The message uses the full resource name; for example, a missing cardView gives "Missing
    // required view with ID: com.solrito.loanmela:id/cardView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
