/*
 * Binds a LinearLayout-rooted layout holding one slot spinner. inflate produces the tree and calls
 * bind, which finds spinner_slot and throws a NullPointerException naming it when the layout lacks
 * one.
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

/**
 * Binds R.layout.activity_lab_available_slot.
 */
public final class ActivityLabAvailableSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; being final and set just once in the constructor, it always points
   * at the spinner found in bind.
   */
  @NonNull
  public final Spinner spinnerSlot;

  private ActivityLabAvailableSlotBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerSlot) {
    this.rootView = rootView;
    this.spinnerSlot = spinnerSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabAvailableSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabAvailableSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach. The check below adds the
    // root only on request, and a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.activity_lab_available_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabAvailableSlotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner_slot;
      Spinner spinnerSlot = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSlot == null) {
        break missingId;
      }

      return new ActivityLabAvailableSlotBinding((LinearLayout) rootView, spinnerSlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
