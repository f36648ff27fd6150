/*
 * Holds the activity_radiology_upload_prescription layout's LinearLayout root and its
 * button_upload_prescrip TextView. The inflate overloads differ only in whether a parent supplies
 * layout params and receives the root. Both finish in bind, which throws a NullPointerException
 * with the id's resource name if the button cannot be found.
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
 * Binds R.layout.activity_radiology_upload_prescription.
 */
public final class ActivityRadiologyUploadPrescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The name is used as it stands; it is bound to R.id.button_upload_prescrip, and renaming the id
   * in the layout requires changing bind as well.
   */
  @NonNull
  public final TextView buttonUploadPrescrip;

  private ActivityRadiologyUploadPrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonUploadPrescrip) {
    this.rootView = rootView;
    this.buttonUploadPrescrip = buttonUploadPrescrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiologyUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiologyUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater derives layout params for the root; addView then attaches it
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_radiology_upload_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiologyUploadPrescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView, so the root view itself is not matched even if
      // it carries this id.
      id = R.id.button_upload_prescrip;
      TextView buttonUploadPrescrip = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadPrescrip == null) {
        break missingId;
      }

      return new ActivityRadiologyUploadPrescriptionBinding((LinearLayout) rootView,
          buttonUploadPrescrip);
    }
    // Reached only through the break, with id still equal to R.id.button_upload_prescrip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
