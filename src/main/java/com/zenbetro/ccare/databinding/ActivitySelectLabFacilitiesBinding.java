/*
 * Wraps the activity_select_lab_facilities layout, a LinearLayout root holding a Spinner with id
 * spinner_facility. inflate creates the views and passes the root to bind. bind returns the holder
 * when the spinner is found and throws a NullPointerException naming spinner_facility when it is
 * not.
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
 * Binds R.layout.activity_select_lab_facilities.
 */
public final class ActivitySelectLabFacilitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Spinner; this class sets no adapter or selection listener on it.
   */
  @NonNull
  public final Spinner spinnerFacility;

  private ActivitySelectLabFacilitiesBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerFacility) {
    this.rootView = rootView;
    this.spinnerFacility = spinnerFacility;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLabFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLabFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params at this point; attaching is done separately so that bind
    // always receives the new root itself.
    View root = inflater.inflate(R.layout.activity_select_lab_facilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLabFacilitiesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required lookup; a null result skips construction and goes straight to the
      // throw with id set.
      id = R.id.spinner_facility;
      Spinner spinnerFacility = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFacility == null) {
        break missingId;
      }

      return new ActivitySelectLabFacilitiesBinding((LinearLayout) rootView, spinnerFacility);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
