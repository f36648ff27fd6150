/*
 * Binds the progress_dialog layout, exposing nothing but its ConstraintLayout root. No child view
 * ids are bound, so bind does no lookups and cannot fail on a missing child.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenbetro.ccare.R;

import java.util.Objects;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProgressDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException whose message is "rootView",
    // instead of failing later.
    Objects.requireNonNull(rootView, "rootView");

    // The only remaining requirement is the root's type: anything other than a ConstraintLayout
    // throws a ClassCastException.
    return new ProgressDialogBinding((ConstraintLayout) rootView);
  }
}
