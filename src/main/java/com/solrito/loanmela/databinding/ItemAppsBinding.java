/*
 * Binds item_apps, one row of a loan-app list, and gives typed access to the Apply button, the
 * logo image and the name text under a LinearLayout root. inflate creates the row, adds it to a
 * parent only on request, and calls bind. bind resolves the three children in that order and
 * throws a NullPointerException that names the first id it cannot find, so a binding it returns
 * never has a null field.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.loanmela.R;

/**
 * Binding for item_apps, one row of a loan app list: its name, logo and Apply button.
 */
public final class ItemAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AllLoanActivityTest clicks this button on the first row and expects LoanDetailsActivity to
   * start with that loan's data.
   */
  @NonNull
  public final Button itemApply;

  @NonNull
  public final ImageView itemImages;

  /**
   * Both test classes compare this text, or the adapter list's order, against the loan names.
   */
  @NonNull
  public final TextView itemText;

  private ItemAppsBinding(@NonNull LinearLayout rootView, @NonNull Button itemApply,
      @NonNull ImageView itemImages, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemApply = itemApply;
    this.itemImages = itemImages;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemApply;
      Button itemApply = ViewBindings.findChildViewById(rootView, id);
      if (itemApply == null) {
        break missingId;
      }

      id = R.id.itemImages;
      ImageView itemImages = ViewBindings.findChildViewById(rootView, id);
      if (itemImages == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root cast requires item_apps to have a LinearLayout as its top element.
      return new ItemAppsBinding((LinearLayout) rootView, itemApply, itemImages, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
