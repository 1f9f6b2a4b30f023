/*
 * Inflates the start layout and resolves its banner ad view and four option rows, storing them
 * with the ScrollView root in final fields. inflate produces the tree, and bind looks up
 * maxAdView9, salaried, selfemployed, student and unemployed in that order. A holder is returned
 * only when all five are present, and the first absent one is reported by resource name in a
 * NullPointerException.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.solrito.loanmela.R;

/**
 * Binding for activity_start: the banner and four option buttons, under a ScrollView root.
 */
public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaxAdView maxAdView9;

  @NonNull
  public final RelativeLayout salaried;

  @NonNull
  public final RelativeLayout selfemployed;

  @NonNull
  public final RelativeLayout student;

  @NonNull
  public final RelativeLayout unemployed;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private ActivityStartBinding(@NonNull ScrollView rootView, @NonNull MaxAdView maxAdView9,
      @NonNull RelativeLayout salaried, @NonNull RelativeLayout selfemployed,
      @NonNull RelativeLayout student, @NonNull RelativeLayout unemployed) {
    this.rootView = rootView;
    this.maxAdView9 = maxAdView9;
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
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets its layout params apply to the root; the addView
    // below then attaches it when requested.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view; with maxAdView9 checked first, a layout lacking both
    // the banner and a row reports the banner.
    missingId: {
      id = R.id.maxAdView9;
      MaxAdView maxAdView9 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView9 == null) {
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

      return new ActivityStartBinding((ScrollView) rootView, maxAdView9, salaried, selfemployed,
          student, unemployed);
    }
    // getResourceName renders the id from the failed step in package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
