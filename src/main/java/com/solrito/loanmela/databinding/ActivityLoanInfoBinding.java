/*
 * Inflates the loan info layout and collects its banner ad view and four option rows, storing them
 * beside the ScrollView root. inflate builds the tree and passes it to bind, which looks up the
 * five views by id one after another. The first view not found aborts the bind with a
 * NullPointerException naming its resource, so a holder is returned only when all are present.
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
 * Binding for activity_loan_info: the banner and four option buttons, under a ScrollView root.
 */
public final class ActivityLoanInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout debtpayment;

  @NonNull
  public final RelativeLayout largepurchase;

  @NonNull
  public final MaxAdView maxAdView5;

  @NonNull
  public final RelativeLayout medicalemergency;

  @NonNull
  public final RelativeLayout unplannedexpenses;

  /**
   * Only bind calls this, after every lookup has succeeded, which is why each field can be marked
   * non-null.
   */
  private ActivityLoanInfoBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout debtpayment,
      @NonNull RelativeLayout largepurchase, @NonNull MaxAdView maxAdView5,
      @NonNull RelativeLayout medicalemergency, @NonNull RelativeLayout unplannedexpenses) {
    this.rootView = rootView;
    this.debtpayment = debtpayment;
    this.largepurchase = largepurchase;
    this.maxAdView5 = maxAdView5;
    this.medicalemergency = medicalemergency;
    this.unplannedexpenses = unplannedexpenses;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_info, parent, false);
    // The one-argument overload passes a null parent and false, so this branch only runs for
    // callers that supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.debtpayment;
      RelativeLayout debtpayment = ViewBindings.findChildViewById(rootView, id);
      if (debtpayment == null) {
        break missingId;
      }

      id = R.id.largepurchase;
      RelativeLayout largepurchase = ViewBindings.findChildViewById(rootView, id);
      if (largepurchase == null) {
        break missingId;
      }

      // The banner is required like the rows: a layout without maxAdView5 fails here even if every
      // option row exists.
      id = R.id.maxAdView5;
      MaxAdView maxAdView5 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView5 == null) {
        break missingId;
      }

      id = R.id.medicalemergency;
      RelativeLayout medicalemergency = ViewBindings.findChildViewById(rootView, id);
      if (medicalemergency == null) {
        break missingId;
      }

      id = R.id.unplannedexpenses;
      RelativeLayout unplannedexpenses = ViewBindings.findChildViewById(rootView, id);
      if (unplannedexpenses == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityLoanInfoBinding((ScrollView) rootView, debtpayment, largepurchase,
          maxAdView5, medicalemergency, unplannedexpenses);
    }
    // id holds the last id tried, which is the missing one, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
