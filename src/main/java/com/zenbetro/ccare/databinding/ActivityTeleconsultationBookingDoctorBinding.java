/*
 * Gives typed access to the activity_teleconsultation_booking_doctor layout: its root LinearLayout
 * and the edit_search view, held as a TextView. inflate builds the tree and passes it to bind,
 * which finds edit_search by ID. If it is absent, bind throws a NullPointerException naming that
 * ID, so no binding exists without it.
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

public final class ActivityTeleconsultationBookingDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editSearch;

  private ActivityTeleconsultationBookingDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editSearch) {
    this.rootView = rootView;
    this.editSearch = editSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationBookingDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationBookingDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only lends layout params; the branch below adds the view and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultation_booking_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationBookingDoctorBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only come from a missing edit_search, and id still holds
    // that ID for the message.
    missingId: {
      id = R.id.edit_search;
      TextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      return new ActivityTeleconsultationBookingDoctorBinding((LinearLayout) rootView, editSearch);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error reads as
    // a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
