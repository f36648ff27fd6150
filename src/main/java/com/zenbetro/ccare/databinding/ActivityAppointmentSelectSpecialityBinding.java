/*
 * Gives typed access to the three views of the speciality-selection screen: a submit text, a
 * facility spinner and a text view. Both inflate overloads build the view tree and then hand it to
 * bind. bind looks each view up by id in a fixed order and either returns a binding holding all of
 * them or throws naming the first missing one.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentSelectSpecialityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final Spinner spinnerFacility;

  @NonNull
  public final TextView textView;

  private ActivityAppointmentSelectSpecialityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull Spinner spinnerFacility, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.spinnerFacility = spinnerFacility;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentSelectSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentSelectSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout parameters from it, but attaching is
    // left false here so the view is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.activity_appointment_select_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentSelectSpecialityBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a lookup breaks out of the labelled block it
    // still holds the id that failed, and the report below names exactly that view.
    int id;
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.spinner_facility;
      Spinner spinnerFacility = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFacility == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityAppointmentSelectSpecialityBinding((LinearLayout) rootView, btnSubmit,
          spinnerFacility, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
