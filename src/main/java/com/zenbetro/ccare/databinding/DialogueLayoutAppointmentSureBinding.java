/*
 * Wraps the dialogue_layout_appointment_sure layout, whose root must be a LinearLayout. The layout
 * exposes no child views, so the binding carries only that root, returned by getRoot.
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

public final class DialogueLayoutAppointmentSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogueLayoutAppointmentSureBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueLayoutAppointmentSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueLayoutAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than parent; attaching is
    // done by the addView below.
    View root = inflater.inflate(R.layout.dialogue_layout_appointment_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueLayoutAppointmentSureBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null check is the only check on rootView before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new DialogueLayoutAppointmentSureBinding((LinearLayout) rootView);
  }
}
