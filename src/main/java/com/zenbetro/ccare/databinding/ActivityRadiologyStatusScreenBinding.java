/*
 * Wraps the activity_radiology_status_screen layout and its button_dashboard TextView behind a
 * ViewBinding. inflate creates the tree, adds it to parent only when asked, and passes the root to
 * bind. bind returns a holder when the button is found and otherwise throws a NullPointerException
 * naming the id.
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

/**
 * Binds R.layout.activity_radiology_status_screen.
 */
public final class ActivityRadiologyStatusScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a TextView; this class sets no text or click handling on it.
   */
  @NonNull
  public final TextView buttonDashboard;

  private ActivityRadiologyStatusScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonDashboard) {
    this.rootView = rootView;
    this.buttonDashboard = buttonDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiologyStatusScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiologyStatusScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the root at most once,
    // and only on request.
    View root = inflater.inflate(R.layout.activity_radiology_status_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiologyStatusScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup is what lets the throw below report which view was missing.
      id = R.id.button_dashboard;
      TextView buttonDashboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonDashboard == null) {
        break missingId;
      }

      return new ActivityRadiologyStatusScreenBinding((LinearLayout) rootView, buttonDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
