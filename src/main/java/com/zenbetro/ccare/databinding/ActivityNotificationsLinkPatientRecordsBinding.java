/*
 * Inflates the notifications link-patient-records layout and exposes its LinearLayout root with
 * one required Button. Both inflate overloads end in bind, which confirms the button exists before
 * wrapping the root, so a returned binding always has it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityNotificationsLinkPatientRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed Button, so the view with button_link_through_app must be a Button or subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Button buttonLinkThroughApp;

  private ActivityNotificationsLinkPatientRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonLinkThroughApp) {
    this.rootView = rootView;
    this.buttonLinkThroughApp = buttonLinkThroughApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsLinkPatientRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsLinkPatientRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters while leaving
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_notifications_link_patient_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsLinkPatientRecordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out of the block, skipping construction, and the code after it
      // reports this id by resource name.
      id = R.id.button_link_through_app;
      Button buttonLinkThroughApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonLinkThroughApp == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityNotificationsLinkPatientRecordsBinding((LinearLayout) rootView,
          buttonLinkThroughApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
