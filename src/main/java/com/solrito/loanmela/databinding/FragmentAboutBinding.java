/*
 * Binds the fragment_about layout. inflate builds the tree, and bind checks that the one required
 * child, the RecyclerView rcvAboutUs, exists before wrapping it together with the LinearLayout
 * root. A missing child ends in a NullPointerException that names its id, instead of leaving a
 * null field to fail later.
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

import com.solrito.loanmela.R;

/**
 * Binding for fragment_about: the list of about rows.
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvAboutUs;

  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvAboutUs) {
    this.rootView = rootView;
    this.rcvAboutUs = rcvAboutUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and is added to parent only when attachToParent is true, which
   * then requires a non-null parent.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcvAboutUs;
      RecyclerView rcvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rcvAboutUs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentAboutBinding((LinearLayout) rootView, rcvAboutUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
