/*
 * Exposes the activity_select_patient_profilefor_lab layout: a confirm TextView, a RelativeLayout
 * container, a Spinner for profiles, and a text_name_ccare TextView under a LinearLayout root.
 * inflate builds the tree, and bind finds the four ids in order. bind throws a
 * NullPointerException naming the first one missing, so a returned instance has every field set.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binds R.layout.activity_select_patient_profilefor_lab.
 */
public final class ActivitySelectPatientProfileforLabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * The container is bound as a RelativeLayout; the spinner is looked up separately by its own id
   * rather than through this field.
   */
  @NonNull
  public final RelativeLayout rlDropdown;

  /**
   * No adapter or listener is set on this Spinner here.
   */
  @NonNull
  public final Spinner spinnerSelectProfile;

  @NonNull
  public final TextView textNameCcare;

  private ActivitySelectPatientProfileforLabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull RelativeLayout rlDropdown,
      @NonNull Spinner spinnerSelectProfile, @NonNull TextView textNameCcare) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rlDropdown = rlDropdown;
    this.spinnerSelectProfile = spinnerSelectProfile;
    this.textNameCcare = textNameCcare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPatientProfileforLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPatientProfileforLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while addView below decides whether it is
    // attached.
    View root = inflater.inflate(R.layout.activity_select_patient_profilefor_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPatientProfileforLabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is btn_confirm, rl_dropdown, spinner_select_profile, text_name_ccare. For example,
      // with rl_dropdown missing, id is R.id.rl_dropdown at the break, and the last two are not
      // searched.
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rl_dropdown;
      RelativeLayout rlDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlDropdown == null) {
        break missingId;
      }

      id = R.id.spinner_select_profile;
      Spinner spinnerSelectProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectProfile == null) {
        break missingId;
      }

      id = R.id.text_name_ccare;
      TextView textNameCcare = ViewBindings.findChildViewById(rootView, id);
      if (textNameCcare == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order; btnConfirm and textNameCcare share the
      // type TextView, so swapping them would compile but bind the wrong views.
      return new ActivitySelectPatientProfileforLabBinding((LinearLayout) rootView, btnConfirm,
          rlDropdown, spinnerSelectProfile, textNameCcare);
    }
    // getResourceName turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
