/*
 * Binds the item_upcoming_appointment layout to typed fields: a RelativeLayout root plus twenty
 * child views, mostly TextViews, with a CardView, an image, two LinearLayouts and two plain Views.
 * Callers either inflate the layout with one of the inflate methods or hand an already inflated
 * root to bind. Both paths end in bind, which resolves every ID in a fixed order. If any ID cannot
 * be found, it throws a NullPointerException naming that ID. The resulting object holds only final
 * references, set once in the private constructor.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Instances can only be obtained through bind or inflate because the constructor is private. The
 * views are public final fields, so callers read them directly instead of calling findViewById
 * again.
 */
public final class ItemUpcomingAppointmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its declared type is only guaranteed by the
   * RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final CardView details;

  @NonNull
  public final AppCompatImageView imageIconProfile;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textPetientName;

  @NonNull
  public final TextView textReschedule;

  @NonNull
  public final TextView textSpecial;

  @NonNull
  public final TextView textSpeciality;

  @NonNull
  public final TextView tvCancelAppointment;

  @NonNull
  public final TextView tvCancelRequest;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvConformed;

  @NonNull
  public final TextView tvConformedApp;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvRequested;

  @NonNull
  public final TextView tvTeleconsultation;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineReshedule;

  /**
   * Only stores references and runs no checks of its own. Its one caller, bind, has already
   * rejected every null before calling it.
   */
  private ItemUpcomingAppointmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull CardView details, @NonNull AppCompatImageView imageIconProfile,
      @NonNull LinearLayout llEnd, @NonNull LinearLayout llStart,
      @NonNull TextView textDoctorName, @NonNull TextView textPetientName,
      @NonNull TextView textReschedule, @NonNull TextView textSpecial,
      @NonNull TextView textSpeciality, @NonNull TextView tvCancelAppointment,
      @NonNull TextView tvCancelRequest, @NonNull TextView tvCancelled,
      @NonNull TextView tvConformed, @NonNull TextView tvConformedApp, @NonNull TextView tvExpired,
      @NonNull TextView tvJoin, @NonNull TextView tvRequested,
      @NonNull TextView tvTeleconsultation, @NonNull View viewLine,
      @NonNull View viewLineReshedule) {
    this.rootView = rootView;
    this.date = date;
    this.details = details;
    this.imageIconProfile = imageIconProfile;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.textDoctorName = textDoctorName;
    this.textPetientName = textPetientName;
    this.textReschedule = textReschedule;
    this.textSpecial = textSpecial;
    this.textSpeciality = textSpeciality;
    this.tvCancelAppointment = tvCancelAppointment;
    this.tvCancelRequest = tvCancelRequest;
    this.tvCancelled = tvCancelled;
    this.tvConformed = tvConformed;
    this.tvConformedApp = tvConformedApp;
    this.tvExpired = tvExpired;
    this.tvJoin = tvJoin;
    this.tvRequested = tvRequested;
    this.tvTeleconsultation = tvTeleconsultation;
    this.viewLine = viewLine;
    this.viewLineReshedule = viewLineReshedule;
  }

  /**
   * The covariant return type lets callers use the root as a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ItemUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params suited to that
    // container. Attachment is forced off here because attaching through the inflater would make
    // it return the parent rather than the item root that bind needs.
    View root = inflater.inflate(R.layout.item_upcoming_appointment, parent, false);
    // A true attachToParent requires a non-null parent. The single-argument inflate passes false,
    // so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingAppointmentBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it identifies the view that
    // was not found.
    int id;
    // Lookups run in declaration order, and the first null breaks out of this labelled block,
    // skipping the rest. If both details and tv_join are absent, only details is reported.
    missingId: {
      id = R.id.date;
      // findChildViewById searches beneath rootView and returns null when nothing matches. A view
      // of an unexpected class fails with ClassCastException on assignment rather than being
      // reported as missing.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.details;
      CardView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.image_icon_profile;
      AppCompatImageView imageIconProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageIconProfile == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.text_doctor_name;
      TextView textDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorName == null) {
        break missingId;
      }

      id = R.id.text_petient_name;
      TextView textPetientName = ViewBindings.findChildViewById(rootView, id);
      if (textPetientName == null) {
        break missingId;
      }

      id = R.id.text_reschedule;
      TextView textReschedule = ViewBindings.findChildViewById(rootView, id);
      if (textReschedule == null) {
        break missingId;
      }

      id = R.id.text_special;
      TextView textSpecial = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial == null) {
        break missingId;
      }

      id = R.id.text_speciality;
      TextView textSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (textSpeciality == null) {
        break missingId;
      }

      id = R.id.tv_cancel_appointment;
      TextView tvCancelAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAppointment == null) {
        break missingId;
      }

      id = R.id.tv_cancel_request;
      TextView tvCancelRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelRequest == null) {
        break missingId;
      }

      id = R.id.tv_cancelled;
      TextView tvCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelled == null) {
        break missingId;
      }

      id = R.id.tv_conformed;
      TextView tvConformed = ViewBindings.findChildViewById(rootView, id);
      if (tvConformed == null) {
        break missingId;
      }

      id = R.id.tv_conformed_app;
      TextView tvConformedApp = ViewBindings.findChildViewById(rootView, id);
      if (tvConformedApp == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TextView tvExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_requested;
      TextView tvRequested = ViewBindings.findChildViewById(rootView, id);
      if (tvRequested == null) {
        break missingId;
      }

      id = R.id.tv_teleconsultation;
      TextView tvTeleconsultation = ViewBindings.findChildViewById(rootView, id);
      if (tvTeleconsultation == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_reshedule;
      View viewLineReshedule = ViewBindings.findChildViewById(rootView, id);
      if (viewLineReshedule == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ItemUpcomingAppointmentBinding((RelativeLayout) rootView, date, details,
          imageIconProfile, llEnd, llStart, textDoctorName, textPetientName, textReschedule,
          textSpecial, textSpeciality, tvCancelAppointment, tvCancelRequest, tvCancelled,
          tvConformed, tvConformedApp, tvExpired, tvJoin, tvRequested, tvTeleconsultation, viewLine,
          viewLineReshedule);
    }
    // Reached only through a break. getResourceName expands id into its full resource name; for a
    // missing details view, the message ends in id/details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
