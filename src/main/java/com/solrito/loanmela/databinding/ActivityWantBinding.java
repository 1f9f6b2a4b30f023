/*
 * Holds typed references to the views of the activity_want layout, so callers do not need their
 * own lookups. Both inflate overloads build the view tree and hand it to bind. bind looks up the
 * seven required children by id and stops with the resource name of the first one it cannot find.
 * Every field is set once in the private constructor, and getRoot returns the view that bind cast
 * to ScrollView.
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
 * Binding for activity_want: the banner and six option buttons, under a ScrollView root.
 */
public final class ActivityWantBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ScrollView, so the layout's top element must be a
   * ScrollView or the cast throws.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout fiftytousent;

  @NonNull
  public final RelativeLayout fivetousent;

  @NonNull
  public final MaxAdView maxAdView10;

  @NonNull
  public final RelativeLayout noincome;

  @NonNull
  public final RelativeLayout tentousent;

  @NonNull
  public final RelativeLayout thrteentousent;

  @NonNull
  public final RelativeLayout twentytousent;

  /**
   * Private, so instances come only from bind, after each child has been checked for null.
   */
  private ActivityWantBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout fiftytousent,
      @NonNull RelativeLayout fivetousent, @NonNull MaxAdView maxAdView10,
      @NonNull RelativeLayout noincome, @NonNull RelativeLayout tentousent,
      @NonNull RelativeLayout thrteentousent, @NonNull RelativeLayout twentytousent) {
    this.rootView = rootView;
    this.fiftytousent = fiftytousent;
    this.fivetousent = fivetousent;
    this.maxAdView10 = maxAdView10;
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
  public static ActivityWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so the parent supplies layout params but the view is not
   * added yet. It is then added by hand only when asked. Passing true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_want, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWantBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was
    // missing, so the code after the block can name it. Lookups run in the listed order, so when
    // two views are missing, the one tried first is reported.
    missingId: {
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

      id = R.id.maxAdView10;
      MaxAdView maxAdView10 = ViewBindings.findChildViewById(rootView, id);
      if (maxAdView10 == null) {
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

      return new ActivityWantBinding((ScrollView) rootView, fiftytousent, fivetousent, maxAdView10,
          noincome, tentousent, thrteentousent, twentytousent);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
