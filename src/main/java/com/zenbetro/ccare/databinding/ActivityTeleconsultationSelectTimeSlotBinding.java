/*
 * Gives typed access to the activity_teleconsultation_select_time_slot layout: its root
 * LinearLayout and the button_submit view, held as a TextView. inflate builds the tree and bind
 * finds button_submit by ID. If it is absent, bind throws a NullPointerException naming it, so no
 * binding exists without that view.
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

public final class ActivityTeleconsultationSelectTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSubmit;

  private ActivityTeleconsultationSelectTimeSlotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonSubmit) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater only uses parent for layout params; the branch below
    // attaches the view and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultation_select_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationSelectTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only the views under this rootView, so a button_submit in another
      // layout is never matched.
      id = R.id.button_submit;
      TextView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      return new ActivityTeleconsultationSelectTimeSlotBinding((LinearLayout) rootView,
          buttonSubmit);
    }
    // Reached only by the break above, when button_submit is missing; id still holds its ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
