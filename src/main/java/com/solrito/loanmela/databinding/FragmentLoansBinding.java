/*
 * Binds fragment_loans, whose LinearLayout root holds a banner and the RecyclerView of loan apps.
 * inflate creates the tree unattached, adds it to a parent if asked, and passes it to bind. bind
 * resolves both children or throws a NullPointerException that names the missing id.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.solrito.loanmela.R;

/**
 * Binding for fragment_loans: the banner and the list of loan apps.
 */
public final class FragmentLoansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxAdView adView;

  /**
   * AllLoanActivityTest looks up the same rcvApps id inside AllLoanActivity. Nothing here sets an
   * adapter or layout manager, so the code that owns the binding must set them.
   */
  @NonNull
  public final RecyclerView rcvApps;

  private FragmentLoansBinding(@NonNull LinearLayout rootView, @NonNull MaxAdView adView,
      @NonNull RecyclerView rcvApps) {
    this.rootView = rootView;
    this.adView = adView;
    this.rcvApps = rcvApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoansBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on the break it names the view that was not found:
    // ad_view if the banner is missing, otherwise rcvApps.
    missingId: {
      id = R.id.ad_view;
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rcvApps;
      RecyclerView rcvApps = ViewBindings.findChildViewById(rootView, id);
      if (rcvApps == null) {
        break missingId;
      }

      return new FragmentLoansBinding((LinearLayout) rootView, adView, rcvApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
