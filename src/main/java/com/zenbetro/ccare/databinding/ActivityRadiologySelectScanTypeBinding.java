/*
 * Gives field access to the select-scan-type layout, a LinearLayout root with a TextView found by
 * button_confirms. inflate builds the views from activity_select_scan_type and hands the root to
 * bind. bind looks up button_confirms below that root and throws a NullPointerException naming it
 * when it is absent.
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
 * Binds R.layout.activity_radiology_select_scan_type.
 */
public final class ActivityRadiologySelectScanTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonConfirms;

  private ActivityRadiologySelectScanTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonConfirms) {
    this.rootView = rootView;
    this.buttonConfirms = buttonConfirms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiologySelectScanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiologySelectScanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_radiology_select_scan_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiologySelectScanTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_confirms;
      TextView buttonConfirms = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirms == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the layout's top element to be a
      // LinearLayout.
      return new ActivityRadiologySelectScanTypeBinding((LinearLayout) rootView, buttonConfirms);
    }
    // Runs only after the break, so id holds R.id.button_confirms here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
