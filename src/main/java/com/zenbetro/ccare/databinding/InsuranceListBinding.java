/*
 * Binds one row of an insurance list, made of a forward-arrow image and a name text, to typed
 * fields. The static inflate overloads create the row from its layout, optionally under a parent,
 * and always finish in bind. bind resolves both children by id in a fixed order and throws on the
 * first one absent. Holders of an existing row view can call bind directly.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class InsuranceListBinding implements ViewBinding {
  /**
   * Row root returned by getRoot. bind casts to ConstraintLayout, so a differently rooted layout
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final TextView tvName;

  private InsuranceListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivForward,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the inflated row's layout parameters here. The row joins
    // it through addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.insurance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsuranceListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // iv_forward is checked before tv_name, so when both are absent the exception names
    // iv_forward.
    missingId: {
      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      // Reaching this lookup means iv_forward was found, so a failure here always reports tv_name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new InsuranceListBinding((ConstraintLayout) rootView, ivForward, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
