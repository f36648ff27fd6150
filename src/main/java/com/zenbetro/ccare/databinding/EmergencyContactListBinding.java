/*
 * Wraps the emergency_contact_list layout and exposes its centre-name and emergency-number text
 * views as typed final fields. Both inflate methods inflate the layout and pass it to bind, which
 * finds the two views by id. bind throws a NullPointerException naming whichever id it could not
 * find first.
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

public final class EmergencyContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCentername;

  @NonNull
  public final TextView tvEmergencyNumber;

  private EmergencyContactListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCentername, @NonNull TextView tvEmergencyNumber) {
    this.rootView = rootView;
    this.tvCentername = tvCentername;
    this.tvEmergencyNumber = tvEmergencyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params here and is attached only below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.emergency_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyContactListBinding bind(@NonNull View rootView) {
    int id;
    // If tv_centername is absent the block exits at once with id unchanged, so tv_emergency_number
    // is never searched and the error names tv_centername.
    missingId: {
      id = R.id.tv_centername;
      TextView tvCentername = ViewBindings.findChildViewById(rootView, id);
      if (tvCentername == null) {
        break missingId;
      }

      id = R.id.tv_emergency_number;
      TextView tvEmergencyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, so binding a view of any other type
      // throws ClassCastException.
      return new EmergencyContactListBinding((LinearLayout) rootView, tvCentername,
          tvEmergencyNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
