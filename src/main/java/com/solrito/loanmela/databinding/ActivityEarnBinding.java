/*
 * Binds the activity_earn layout, a ScrollView holding four option rows, two linear containers, a
 * card, a MaxAdView and a native ad frame. inflate builds the layout and calls bind. bind finds
 * each id under the root in order and builds the object only after all nine views are found. When
 * a view is absent, bind throws a NullPointerException that names the first missing id.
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

public final class ActivityEarnBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the nine public fields are descendants of this view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * If the id maxAdView2 belongs to a view that is not a MaxAdView, bind throws a
   * ClassCastException at its lookup.
   */
  @NonNull
  public final MaxAdView maxAdView2;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RelativeLayout salaried;

  @NonNull
  public final RelativeLayout selfemployed;

  @NonNull
  public final RelativeLayout student;

  @NonNull
  public final RelativeLayout unemployed;

  /**
   * Private, so bind is the single entry point and can guarantee that every field is set.
   */
  private ActivityEarnBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout cardView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout6,
      @NonNull MaxAdView maxAdView2, @NonNull FrameLayout nativeAdLayout,
      @NonNull RelativeLayout salaried, @NonNull RelativeLayout selfemployed,
      @NonNull RelativeLayout student, @NonNull RelativeLayout unemployed) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.linearLayout6 = linearLayout6;
    this.maxAdView2 = maxAdView2;
    this.nativeAdLayout = nativeAdLayout;
    this.salaried = salaried;
    this.selfemployed = selfemployed;
    this.student = student;
    this.unemployed = unemployed;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so this returns the layout root; attaching, when asked, happens through
    // addView below.
    View root = inflater.inflate(R.layout.activity_earn, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break exits this block past the return; the code after it turns the last assigned id
    // into the error.
    missingId: {
      id = R.id.cardView;
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.maxAdView2;
      MaxAdView maxAdView2 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView2 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.salaried;
      RelativeLayout salaried = ViewBindings.findChildViewById(rootView, id);
      if (salaried == null) {
        break missingId;
      }

      id = R.id.selfemployed;
      RelativeLayout selfemployed = ViewBindings.findChildViewById(rootView, id);
      if (selfemployed == null) {
        break missingId;
      }

      id = R.id.student;
      RelativeLayout student = ViewBindings.findChildViewById(rootView, id);
      if (student == null) {
        break missingId;
      }

      id = R.id.unemployed;
      RelativeLayout unemployed = ViewBindings.findChildViewById(rootView, id);
      if (unemployed == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws a ClassCastException.
      return new ActivityEarnBinding((ScrollView) rootView, cardView, linearLayout, linearLayout6,
          maxAdView2, nativeAdLayout, salaried, selfemployed, student, unemployed);
    }
    // For example, if student is missing but the ids before it are found, the message ends in
    // "id/student"; unemployed is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
