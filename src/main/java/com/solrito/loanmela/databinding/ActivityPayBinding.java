/*
 * Inflates the pay layout and resolves its banner ad view and three option rows, keeping them
 * beside the ScrollView root. bind looks up maxAdView8, salaried, selfemployed and student in turn
 * and builds the holder only when all four are found. The first missing one ends the bind in a
 * NullPointerException naming its resource.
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
 * Binding for activity_pay: the banner and three option buttons, under a ScrollView root.
 */
public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaxAdView maxAdView8;

  @NonNull
  public final RelativeLayout salaried;

  @NonNull
  public final RelativeLayout selfemployed;

  @NonNull
  public final RelativeLayout student;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private ActivityPayBinding(@NonNull ScrollView rootView, @NonNull MaxAdView maxAdView8,
      @NonNull RelativeLayout salaried, @NonNull RelativeLayout selfemployed,
      @NonNull RelativeLayout student) {
    this.rootView = rootView;
    this.maxAdView8 = maxAdView8;
    this.salaried = salaried;
    this.selfemployed = selfemployed;
    this.student = student;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added to parent afterward when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out of this block; with id set before each lookup, the code
    // after it reports the right view.
    missingId: {
      id = R.id.maxAdView8;
      MaxAdView maxAdView8 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView8 == null) {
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

      // The root is cast without a check, so the layout's top element must be a ScrollView.
      return new ActivityPayBinding((ScrollView) rootView, maxAdView8, salaried, selfemployed,
          student);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
