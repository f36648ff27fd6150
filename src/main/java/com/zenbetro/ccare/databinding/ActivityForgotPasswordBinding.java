/*
 * Wraps the forgot-password layout, a ScrollView root holding one EditText with id et_email,
 * behind a single typed field. inflate creates the tree and bind checks that et_email is present
 * before constructing the binding.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etEmail;

  private ActivityForgotPasswordBinding(@NonNull ScrollView rootView, @NonNull EditText etEmail) {
    this.rootView = rootView;
    this.etEmail = etEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below, not the inflater.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Only one view is needed, so the lookup and its null check sit inline without the labelled
    // block other bindings use.
    EditText etEmail = ViewBindings.findChildViewById(rootView, R.id.et_email);
    if (etEmail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.et_email);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after et_email resolved; the root must be a ScrollView for the cast to succeed.
    return new ActivityForgotPasswordBinding((ScrollView) rootView, etEmail);
  }
}
