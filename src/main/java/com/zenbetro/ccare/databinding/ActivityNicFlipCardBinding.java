/*
 * Inflates the flip card layout and wraps only its LinearLayout root, since no child views are
 * bound. bind checks the root is non-null and casts it, without looking up any children.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenbetro.ccare.R;

import java.util.Objects;

public final class ActivityNicFlipCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityNicFlipCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicFlipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicFlipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added to parent only when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nic_flip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicFlipCardBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that rootView is non-null; a null argument
    // throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Fails with ClassCastException if the root is not a LinearLayout.
    return new ActivityNicFlipCardBinding((LinearLayout) rootView);
  }
}
