/*
 * Inflates the lab booking summary layout and exposes its LinearLayout root with six required
 * TextViews for patient name, amount, centre date, name and time, and doctor name. inflate hands
 * the root to bind, which resolves each child in declaration order and builds the wrapper only
 * when all six are present. The binding only holds references; it never sets any text.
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
 * Binds R.layout.activity_lab_booking_summery.
 */
public final class ActivityLabBookingSummeryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same instance every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTextPatient;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCenDate;

  @NonNull
  public final TextView txtCenName;

  @NonNull
  public final TextView txtCenTime;

  @NonNull
  public final TextView txtDocName;

  private ActivityLabBookingSummeryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameTextPatient, @NonNull TextView txtAmount, @NonNull TextView txtCenDate,
      @NonNull TextView txtCenName, @NonNull TextView txtCenTime, @NonNull TextView txtDocName) {
    this.rootView = rootView;
    this.nameTextPatient = nameTextPatient;
    this.txtAmount = txtAmount;
    this.txtCenDate = txtCenDate;
    this.txtCenName = txtCenName;
    this.txtCenTime = txtCenTime;
    this.txtDocName = txtDocName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabBookingSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabBookingSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; parent is used only for layout parameters until the explicit
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lab_booking_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabBookingSummeryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order and stop at the first miss: if name_text_patient and
    // txt_amount exist but txt_cen_date does not, the last three are never checked and the message
    // names txt_cen_date.
    missingId: {
      id = R.id.name_text_patient;
      TextView nameTextPatient = ViewBindings.findChildViewById(rootView, id);
      if (nameTextPatient == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_cen_date;
      TextView txtCenDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCenDate == null) {
        break missingId;
      }

      id = R.id.txt_cen_name;
      TextView txtCenName = ViewBindings.findChildViewById(rootView, id);
      if (txtCenName == null) {
        break missingId;
      }

      id = R.id.txt_cen_time;
      TextView txtCenTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCenTime == null) {
        break missingId;
      }

      id = R.id.txt_doc_name;
      TextView txtDocName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocName == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null, so every field is non-null as
      // annotated.
      return new ActivityLabBookingSummeryBinding((LinearLayout) rootView, nameTextPatient,
          txtAmount, txtCenDate, txtCenName, txtCenTime, txtDocName);
    }
    // id still holds the last value assigned before the break, which is the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
