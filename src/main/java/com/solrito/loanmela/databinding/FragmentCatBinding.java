/*
 * Gives typed access to the fragment_cat layout: the banner view, a FrameLayout host for a native
 * ad, and the three category rows. Both inflate overloads lead into bind. bind finds each of the
 * five children in turn and builds the binding only if all are present; otherwise it throws and
 * names the first absent id. The fields are final, so one binding always refers to one inflated
 * tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.solrito.loanmela.R;

/**
 * Binding for fragment_cat: the banner, the native ad container and the three loan categories.
 */
public final class FragmentCatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the id ad_view, while the field is named adView; fragment_loans also uses
   * ad_view for its banner.
   */
  @NonNull
  public final MaxAdView adView;

  @NonNull
  public final RelativeLayout loanBank;

  @NonNull
  public final RelativeLayout loanBusiness;

  @NonNull
  public final RelativeLayout loanPersonal;

  /**
   * Declared as FrameLayout, so the element with id native_ad_layout must be a FrameLayout or a
   * subclass, or the assignment in bind throws.
   */
  @NonNull
  public final FrameLayout nativeAdLayout;

  private FragmentCatBinding(@NonNull LinearLayout rootView, @NonNull MaxAdView adView,
      @NonNull RelativeLayout loanBank, @NonNull RelativeLayout loanBusiness,
      @NonNull RelativeLayout loanPersonal, @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.loanBank = loanBank;
    this.loanBusiness = loanBusiness;
    this.loanPersonal = loanPersonal;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order. If loanBusiness is missing, id holds R.id.loanBusiness when
    // the block is left, so that name goes into the message, and the last two lookups never run.
    missingId: {
      id = R.id.ad_view;
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.loanBank;
      RelativeLayout loanBank = ViewBindings.findChildViewById(rootView, id);
      if (loanBank == null) {
        break missingId;
      }

      id = R.id.loanBusiness;
      RelativeLayout loanBusiness = ViewBindings.findChildViewById(rootView, id);
      if (loanBusiness == null) {
        break missingId;
      }

      id = R.id.loanPersonal;
      RelativeLayout loanPersonal = ViewBindings.findChildViewById(rootView, id);
      if (loanPersonal == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      // The LinearLayout cast depends on the layout's root type.
      return new FragmentCatBinding((LinearLayout) rootView, adView, loanBank, loanBusiness,
          loanPersonal, nativeAdLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
