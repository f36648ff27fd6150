/*
 * Wraps a ScrollView-rooted layout that contains an EditText with id otp and a resend text view.
 * inflate and bind both reach the private constructor only after each of the two ids resolves, so
 * callers always receive both views.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityConfirmMpinotpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView tvResend;

  private ActivityConfirmMpinotpBinding(@NonNull ScrollView rootView, @NonNull EditText otp,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.otp = otp;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmMpinotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmMpinotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_confirm_mpinotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmMpinotpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // otp is checked first; if both ids are absent, the message names otp, not tv_resend.
      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root must itself be a ScrollView; otherwise the cast throws a ClassCastException.
      return new ActivityConfirmMpinotpBinding((ScrollView) rootView, otp, tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
