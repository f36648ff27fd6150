/*
 * Inflates the main activity layout and exposes its LinearLayout root with eleven required
 * children: three LinearLayout tab rows, each with an ImageView and a TextView, a FrameLayout
 * container and one more TextView. inflate hands the root to bind, which resolves every child in
 * declaration order and throws on the first absent one. The binding only stores references, so any
 * click handling or swapping of content into the container is done by whoever holds it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field and id are both spelled ambuance, so renaming either side breaks the lookup in bind.
   */
  @NonNull
  public final TextView ambuance;

  @NonNull
  public final ImageView ivAppointments;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMovyrecord;

  /**
   * Typed LinearLayout, so the view with ll_appointment must be a LinearLayout; llHome and
   * llMyRecord have the same requirement.
   */
  @NonNull
  public final LinearLayout llAppointment;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMyRecord;

  /**
   * A FrameLayout found by the main_container id; bind requires it to exist and be a FrameLayout,
   * nothing more.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView tvAppoints;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMyRecords;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView ambuance,
      @NonNull ImageView ivAppointments, @NonNull ImageView ivHome, @NonNull ImageView ivMovyrecord,
      @NonNull LinearLayout llAppointment, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llMyRecord, @NonNull FrameLayout mainContainer,
      @NonNull TextView tvAppoints, @NonNull TextView tvHome, @NonNull TextView tvMyRecords) {
    this.rootView = rootView;
    this.ambuance = ambuance;
    this.ivAppointments = ivAppointments;
    this.ivHome = ivHome;
    this.ivMovyrecord = ivMovyrecord;
    this.llAppointment = llAppointment;
    this.llHome = llHome;
    this.llMyRecord = llMyRecord;
    this.mainContainer = mainContainer;
    this.tvAppoints = tvAppoints;
    this.tvHome = tvHome;
    this.tvMyRecords = tvMyRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eleven lookups follow in this fixed order; for example, if iv_movyrecord is absent,
      // ambuance, iv_appointments and iv_home are found, the search stops at the fourth, and the
      // message names iv_movyrecord.
      id = R.id.ambuance;
      TextView ambuance = ViewBindings.findChildViewById(rootView, id);
      if (ambuance == null) {
        break missingId;
      }

      id = R.id.iv_appointments;
      ImageView ivAppointments = ViewBindings.findChildViewById(rootView, id);
      if (ivAppointments == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_movyrecord;
      ImageView ivMovyrecord = ViewBindings.findChildViewById(rootView, id);
      if (ivMovyrecord == null) {
        break missingId;
      }

      // The root itself is also a LinearLayout; the lookup searches below the root for this id, so
      // the three tab rows are separate views from rootView.
      id = R.id.ll_appointment;
      LinearLayout llAppointment = ViewBindings.findChildViewById(rootView, id);
      if (llAppointment == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_my_record;
      LinearLayout llMyRecord = ViewBindings.findChildViewById(rootView, id);
      if (llMyRecord == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.tv_appoints;
      TextView tvAppoints = ViewBindings.findChildViewById(rootView, id);
      if (tvAppoints == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_my_records;
      TextView tvMyRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRecords == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null, matching the NonNull annotations
      // on every field.
      return new ActivityMainBinding((LinearLayout) rootView, ambuance, ivAppointments, ivHome,
          ivMovyrecord, llAppointment, llHome, llMyRecord, mainContainer, tvAppoints, tvHome,
          tvMyRecords);
    }
    // Only a break gets here, so id is always the one child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
