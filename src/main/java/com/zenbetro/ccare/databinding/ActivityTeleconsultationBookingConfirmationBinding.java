/*
 * Wraps the root LinearLayout of the activity_teleconsultation_booking_confirmation layout and
 * exposes no child views. inflate builds the tree and bind wraps it without any ID lookups.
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

public final class ActivityTeleconsultationBookingConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTeleconsultationBookingConfirmationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view; parent only supplies layout params, and
    // addView below attaches it when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultation_booking_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationBookingConfirmationBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only explicit error path; the cast
    // below still throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTeleconsultationBookingConfirmationBinding((LinearLayout) rootView);
  }
}
