/*
 * Inflates the loan running layout and resolves its banner ad view and two option rows, holding
 * them with the ScrollView root. bind finds each by id in the order fivetousent, maxAdView6,
 * noincome and returns a holder only when all three exist. Otherwise it throws a
 * NullPointerException with the missing view's resource name.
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
 * Binding for activity_loan_running: the banner and two option buttons, under a ScrollView root.
 */
public final class ActivityLoanRunningBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout fivetousent;

  @NonNull
  public final MaxAdView maxAdView6;

  @NonNull
  public final RelativeLayout noincome;

  /**
   * Reached only from bind, once all three lookups have returned non-null.
   */
  private ActivityLoanRunningBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout fivetousent, @NonNull MaxAdView maxAdView6,
      @NonNull RelativeLayout noincome) {
    this.rootView = rootView;
    this.fivetousent = fivetousent;
    this.maxAdView6 = maxAdView6;
    this.noincome = noincome;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_running, parent, false);
    // Callers that pass attachToParent as true must also pass a parent, since the root is added to
    // it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanRunningBinding bind(@NonNull View rootView) {
    int id;
    // Every null check breaks to the same error path; id is set before each lookup so that path
    // knows which view was missing.
    missingId: {
      id = R.id.fivetousent;
      RelativeLayout fivetousent = ViewBindings.findChildViewById(rootView, id);
      if (fivetousent == null) {
        break missingId;
      }

      id = R.id.maxAdView6;
      MaxAdView maxAdView6 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView6 == null) {
        break missingId;
      }

      id = R.id.noincome;
      RelativeLayout noincome = ViewBindings.findChildViewById(rootView, id);
      if (noincome == null) {
        break missingId;
      }

      // The root must be a ScrollView, since it is cast directly.
      return new ActivityLoanRunningBinding((ScrollView) rootView, fivetousent, maxAdView6,
          noincome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
