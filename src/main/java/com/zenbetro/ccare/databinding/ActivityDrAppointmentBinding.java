/*
 * Binds the doctor-appointment layout, a LinearLayout holding one spinner with id doctor_spinner.
 * Both inflate overloads end in bind, which resolves the spinner and throws if the layout lacks
 * it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityDrAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as Spinner, so the view under doctor_spinner must be a Spinner or subclass or bind
   * fails on the assignment.
   */
  @NonNull
  public final Spinner doctorSpinner;

  private ActivityDrAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner doctorSpinner) {
    this.rootView = rootView;
    this.doctorSpinner = doctorSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false means layout parameters come from parent while attachment waits for
    // the attachToParent check.
    View root = inflater.inflate(R.layout.activity_dr_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is used even for one view; on a miss id still equals doctor_spinner and
    // the message names it.
    missingId: {
      id = R.id.doctor_spinner;
      Spinner doctorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpinner == null) {
        break missingId;
      }

      return new ActivityDrAppointmentBinding((LinearLayout) rootView, doctorSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
