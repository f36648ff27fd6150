/*
 * Binds the lab_filter_popup layout, whose root is a LinearLayout, to twelve child views: an
 * ImageView, two RelativeLayouts, four Spinners and five TextViews. A caller either inflates the
 * layout through inflate, which then calls bind, or passes an existing root straight to bind. bind
 * fetches each child by ID in a fixed order. On the first miss it throws a NullPointerException
 * naming that ID; otherwise it returns an object whose fields never change.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Only bind reaches the private constructor, so an instance always has all twelve views present
 * and correctly typed.
 */
public final class LabFilterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout layoutBillDoctor;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Spinner spinnerDepartment;

  @NonNull
  public final Spinner spinnerDoctor;

  @NonNull
  public final Spinner spinnerFacility;

  @NonNull
  public final Spinner spinnerTest;

  @NonNull
  public final TextView tvClearall;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView txtBillDoctor;

  /**
   * Assigns fields in the same order bind resolved them. It runs no checks because bind has
   * already excluded nulls.
   */
  private LabFilterPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RelativeLayout layoutBillDoctor, @NonNull RelativeLayout relative,
      @NonNull Spinner spinnerDepartment, @NonNull Spinner spinnerDoctor,
      @NonNull Spinner spinnerFacility, @NonNull Spinner spinnerTest, @NonNull TextView tvClearall,
      @NonNull TextView tvConfirm, @NonNull TextView tvFromDate, @NonNull TextView tvToDate,
      @NonNull TextView txtBillDoctor) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.layoutBillDoctor = layoutBillDoctor;
    this.relative = relative;
    this.spinnerDepartment = spinnerDepartment;
    this.spinnerDoctor = spinnerDoctor;
    this.spinnerFacility = spinnerFacility;
    this.spinnerTest = spinnerTest;
    this.tvClearall = tvClearall;
    this.tvConfirm = tvConfirm;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.txtBillDoctor = txtBillDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the popup's own root, which
    // bind requires. The optional parent contributes layout params only.
    View root = inflater.inflate(R.layout.lab_filter_popup, parent, false);
    // When attachToParent is true, parent must not be null; the one-argument inflate passes null
    // with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabFilterPopupBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the error after a break can report which view was
    // missing.
    int id;
    // Any failed lookup breaks out of this block, so the later lookups never run. If
    // spinner_doctor and tv_confirm are both absent, the exception names only spinner_doctor.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.layout_bill_doctor;
      RelativeLayout layoutBillDoctor = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillDoctor == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.spinner_department;
      // Each Spinner lookup relies on the found view being a Spinner. A different view class under
      // this ID throws ClassCastException instead of the missing-view error.
      Spinner spinnerDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartment == null) {
        break missingId;
      }

      id = R.id.spinner_doctor;
      Spinner spinnerDoctor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDoctor == null) {
        break missingId;
      }

      id = R.id.spinner_facility;
      Spinner spinnerFacility = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFacility == null) {
        break missingId;
      }

      id = R.id.spinner_test;
      Spinner spinnerTest = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTest == null) {
        break missingId;
      }

      id = R.id.tv_clearall;
      TextView tvClearall = ViewBindings.findChildViewById(rootView, id);
      if (tvClearall == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.txt_bill_doctor;
      TextView txtBillDoctor = ViewBindings.findChildViewById(rootView, id);
      if (txtBillDoctor == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new LabFilterPopupBinding((LinearLayout) rootView, ivCancel, layoutBillDoctor,
          relative, spinnerDepartment, spinnerDoctor, spinnerFacility, spinnerTest, tvClearall,
          tvConfirm, tvFromDate, tvToDate, txtBillDoctor);
    }
    // Only reached via break. getResourceName turns the stored id into a full name, so a missing
    // tv_to_date gives a message ending in id/tv_to_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
