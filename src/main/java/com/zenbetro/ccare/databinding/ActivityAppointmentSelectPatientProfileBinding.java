/*
 * Binds the select-patient-profile layout: a LinearLayout root with the btn_confirm TextView, the
 * relative_4 and rl_dropdown RelativeLayouts, the spinner_select_profile Spinner, the textView and
 * text_name_ccare TextViews, and view4 as a plain View. bind resolves these seven ids in that
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first missing one. Both inflate overloads end in bind.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentSelectPatientProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RelativeLayout relative4;

  @NonNull
  public final RelativeLayout rlDropdown;

  @NonNull
  public final Spinner spinnerSelectProfile;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textNameCcare;

  @NonNull
  public final View view4;

  /**
   * Parameters repeat bind's lookup order. Two RelativeLayouts and three TextViews share types, so
   * the compiler would not catch swapped arguments.
   */
  private ActivityAppointmentSelectPatientProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull RelativeLayout relative4,
      @NonNull RelativeLayout rlDropdown, @NonNull Spinner spinnerSelectProfile,
      @NonNull TextView textView, @NonNull TextView textNameCcare, @NonNull View view4) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.relative4 = relative4;
    this.rlDropdown = rlDropdown;
    this.spinnerSelectProfile = spinnerSelectProfile;
    this.textView = textView;
    this.textNameCcare = textNameCcare;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentSelectPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentSelectPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appointment_select_patient_profile, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentSelectPatientProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.relative_4;
      RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.rl_dropdown;
      RelativeLayout rlDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlDropdown == null) {
        break missingId;
      }

      // The lookup casts to Spinner; a view of another type under this id fails here with
      // ClassCastException rather than later, where it is used.
      id = R.id.spinner_select_profile;
      Spinner spinnerSelectProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectProfile == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_name_ccare;
      TextView textNameCcare = ViewBindings.findChildViewById(rootView, id);
      if (textNameCcare == null) {
        break missingId;
      }

      // view4 is last; reaching this line means the six earlier ids were all found.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new ActivityAppointmentSelectPatientProfileBinding((LinearLayout) rootView, btnConfirm,
          relative4, rlDropdown, spinnerSelectProfile, textView, textNameCcare, view4);
    }
    // id holds the failed lookup; for example, a missing rl_dropdown gives a message ending in
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
