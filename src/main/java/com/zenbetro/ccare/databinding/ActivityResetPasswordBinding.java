/*
 * Binds the reset-password layout, whose root is a ScrollView rather than a LinearLayout. It
 * exposes the et_newpassword and et_password EditText fields and the iv_confirm_password and
 * iv_password ImageViews. inflate creates the tree, and bind checks the four ids in order,
 * throwing on the first missing one. getRoot returns the ScrollView type, so callers need no cast.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etNewpassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivPassword;

  private ActivityResetPasswordBinding(@NonNull ScrollView rootView,
      @NonNull EditText etNewpassword, @NonNull EditText etPassword,
      @NonNull ImageView ivConfirmPassword, @NonNull ImageView ivPassword) {
    this.rootView = rootView;
    this.etNewpassword = etNewpassword;
    this.etPassword = etPassword;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets the ScrollView root take the parent's layout
    // params before addView runs.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_newpassword;
      EditText etNewpassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewpassword == null) {
        break missingId;
      }

      // et_password is checked after et_newpassword, so a layout missing both reports
      // et_newpassword.
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_confirm_password;
      // The image views are bound after both text fields; if one is absent, id names it and the
      // NullPointerException is thrown without building the holder.
      ImageView ivConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPassword == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView; a layout rooted in another
      // type fails here with ClassCastException.
      return new ActivityResetPasswordBinding((ScrollView) rootView, etNewpassword, etPassword,
          ivConfirmPassword, ivPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
