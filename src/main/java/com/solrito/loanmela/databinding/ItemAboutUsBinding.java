/*
 * Binds one row of the about list from item_about_us: an arrow image, a title and a description
 * under a LinearLayout root. The three-argument inflate with a parent and attachToParent false
 * gives the row its parent's layout params without adding it. That is the form a RecyclerView
 * needs, because it adds rows itself. bind also works on an existing row view, and it throws and
 * names the first of the three children that is missing.
 */
package com.solrito.loanmela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.loanmela.R;

/**
 * Binding for item_about_us, one row of the about list: a title, its description and the arrow.
 */
public final class ItemAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aerrow;

  /**
   * HomeTest expects this view to start hidden and to switch between hidden and shown with each
   * tap on the row.
   */
  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemTitle;

  private ItemAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView aerrow,
      @NonNull TextView itemDesc, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.aerrow = aerrow;
    this.itemDesc = itemDesc;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go aerrow, then item_desc, then item_title. The field names use camel case, while
      // the ids keep their underscores.
      id = R.id.aerrow;
      ImageView aerrow = ViewBindings.findChildViewById(rootView, id);
      if (aerrow == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemAboutUsBinding((LinearLayout) rootView, aerrow, itemDesc, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
