/*
 * Gives typed access to the activity_teleconsultation_doctor_appointment_details layout: its root
 * LinearLayout and the button_book_tele view, held as a TextView. inflate builds the tree and
 * passes it to bind, which finds that view by ID. If it is absent, bind throws a
 * NullPointerException with its resource name, so every binding holds it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityTeleconsultationDoctorAppointmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonBookTele;

  private ActivityTeleconsultationDoctorAppointmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonBookTele) {
    this.rootView = rootView;
    this.buttonBookTele = buttonBookTele;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationDoctorAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationDoctorAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only provides layout params; adding to parent happens below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_teleconsultation_doctor_appointment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationDoctorAppointmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, if button_book_tele is not found, the code after the
    // block can still name it.
    missingId: {
      id = R.id.button_book_tele;
      TextView buttonBookTele = ViewBindings.findChildViewById(rootView, id);
      if (buttonBookTele == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityTeleconsultationDoctorAppointmentDetailsBinding((LinearLayout) rootView,
          buttonBookTele);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
