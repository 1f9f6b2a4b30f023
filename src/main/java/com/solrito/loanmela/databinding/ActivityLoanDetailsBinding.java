/*
 * Inflates the loan details layout and resolves its seven named views, keeping them with the
 * ScrollView root in one holder whose fields are final. Both inflate overloads go through bind,
 * which looks up each id in turn and stops at the first view that is absent, reporting it by
 * resource name in a NullPointerException. The activity passes getRoot to setContentView and then
 * writes to these fields.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.loanmela.R;

/**
 * Binding for activity_loan_details: the logo, the loan's name and terms, and the apply button.
 */
public final class ActivityLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Button apply;

  @NonNull
  public final TextView appname;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView reqMent;

  /**
   * Private, so a holder only exists once bind has found every view.
   */
  private ActivityLoanDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView age,
      @NonNull TextView amount, @NonNull Button apply, @NonNull TextView appname,
      @NonNull ImageView img, @NonNull TextView interest, @NonNull TextView reqMent) {
    this.rootView = rootView;
    this.age = age;
    this.amount = amount;
    this.apply = apply;
    this.appname = appname;
    this.img = img;
    this.interest = interest;
    this.reqMent = reqMent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent stays false lets the inflater size the root from that
    // parent's layout params without adding it yet.
    View root = inflater.inflate(R.layout.activity_loan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order starting with age, so if age and reqMent were both absent only
    // age is named.
    missingId: {
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.interest;
      TextView interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      id = R.id.reqMent;
      TextView reqMent = ViewBindings.findChildViewById(rootView, id);
      if (reqMent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a ScrollView.
      return new ActivityLoanDetailsBinding((ScrollView) rootView, age, amount, apply, appname, img,
          interest, reqMent);
    }
    // getResourceName returns the package:type/name form of the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
