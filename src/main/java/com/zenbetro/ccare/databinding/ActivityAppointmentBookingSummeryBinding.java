/*
 * Binds the appointment-summery layout: a LinearLayout root and eight TextViews with ids
 * btn_confirm, name_text_patient, textView, text_tele_summerry, txt_cen_date, txt_cen_name,
 * txt_cen_time and txt_doc_name. inflate builds the tree and hands it to bind, which resolves the
 * eight ids in that fixed order and throws, naming the first one absent. A binding exists only
 * when all eight were found.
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

public final class ActivityAppointmentBookingSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView nameTextPatient;

  /**
   * Uses the generic id textView, which other layouts here also use; the lookup only searches
   * under this binding's own root.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textTeleSummerry;

  @NonNull
  public final TextView txtCenDate;

  @NonNull
  public final TextView txtCenName;

  @NonNull
  public final TextView txtCenTime;

  @NonNull
  public final TextView txtDocName;

  /**
   * Arguments follow the lookup order in bind. All eight children are TextViews, so reordering
   * these parameters without reordering the call in bind would still compile and silently swap
   * views.
   */
  private ActivityAppointmentBookingSummeryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull TextView nameTextPatient, @NonNull TextView textView,
      @NonNull TextView textTeleSummerry, @NonNull TextView txtCenDate,
      @NonNull TextView txtCenName, @NonNull TextView txtCenTime, @NonNull TextView txtDocName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.nameTextPatient = nameTextPatient;
    this.textView = textView;
    this.textTeleSummerry = textTeleSummerry;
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
  public static ActivityAppointmentBookingSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentBookingSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_appointment_booking_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentBookingSummeryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup; a missing btn_confirm stops the chain before any later id is checked.
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.name_text_patient;
      TextView nameTextPatient = ViewBindings.findChildViewById(rootView, id);
      if (nameTextPatient == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_tele_summerry;
      TextView textTeleSummerry = ViewBindings.findChildViewById(rootView, id);
      if (textTeleSummerry == null) {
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

      // Reached only after all eight lookups returned views; the root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAppointmentBookingSummeryBinding((LinearLayout) rootView, btnConfirm,
          nameTextPatient, textView, textTeleSummerry, txtCenDate, txtCenName, txtCenTime,
          txtDocName);
    }
    // id is the last one assigned, which is the lookup that failed; for example, a missing
    // txt_cen_time yields a message naming txt_cen_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
