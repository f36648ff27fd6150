/*
 * Wraps the prescription_filter_popup layout so callers get typed references to its eleven
 * required child views plus its LinearLayout root. Both inflate overloads funnel into bind, which
 * looks up each view by id and passes them to the private constructor. Every instance therefore
 * comes out of the same chain of lookups. The fields are final, so a binding always points at the
 * views found when it was built.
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

public final class PrescriptionFilterPopupBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot; the public view fields all sit
   * somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout layoutBillDoctor;

  @NonNull
  public final RelativeLayout relative;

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

  private PrescriptionFilterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancel, @NonNull RelativeLayout layoutBillDoctor,
      @NonNull RelativeLayout relative, @NonNull Spinner spinnerDoctor,
      @NonNull Spinner spinnerFacility, @NonNull Spinner spinnerTest, @NonNull TextView tvClearall,
      @NonNull TextView tvConfirm, @NonNull TextView tvFromDate, @NonNull TextView tvToDate,
      @NonNull TextView txtBillDoctor) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.layoutBillDoctor = layoutBillDoctor;
    this.relative = relative;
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
  public static PrescriptionFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container and
    // stays detached, so the caller must add it to a window or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asks to attach, because
    // LayoutInflater returns the parent rather than the layout root when it attaches; bind must
    // receive the root. Passing the parent still lets the inflater derive the root's layout params
    // from it.
    View root = inflater.inflate(R.layout.prescription_filter_popup, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here,
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionFilterPopupBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the id that was just tried.
    missingId: {
      // The lookups run in this fixed order, and that order decides which id is reported when
      // several are missing.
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

      // rootView must actually be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even though every child was found.
      return new PrescriptionFilterPopupBinding((LinearLayout) rootView, ivCancel,
          layoutBillDoctor, relative, spinnerDoctor, spinnerFacility, spinnerTest, tvClearall,
          tvConfirm, tvFromDate, tvToDate, txtBillDoctor);
    }
    // If tv_confirm is the first lookup to fail, id still holds R.id.tv_confirm, and
    // getResourceName turns it into the full "package:id/tv_confirm" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a layout that no longer matches these ids
    // fails the moment it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
