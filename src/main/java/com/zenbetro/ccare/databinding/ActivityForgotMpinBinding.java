/*
 * Binds the forgot-MPIN layout, rooted in a ScrollView, to two EditText fields and an ImageView.
 * inflate builds the tree and forwards it to bind. bind resolves editText, et_password and
 * iv_password in that order and builds the binding only when all three exist.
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

public final class ActivityForgotMpinBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * editText and etPassword are both EditText, so they are told apart only by field name, matching
   * the ids editText and et_password.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPassword;

  private ActivityForgotMpinBinding(@NonNull ScrollView rootView, @NonNull EditText editText,
      @NonNull EditText etPassword, @NonNull ImageView ivPassword) {
    this.rootView = rootView;
    this.editText = editText;
    this.etPassword = etPassword;
    this.ivPassword = ivPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotMpinBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before testing the result, so on a miss the error path reads the
    // id of the view just sought. For example, if only iv_password is absent, the first two
    // lookups succeed and the message names iv_password.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      return new ActivityForgotMpinBinding((ScrollView) rootView, editText, etPassword, ivPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
