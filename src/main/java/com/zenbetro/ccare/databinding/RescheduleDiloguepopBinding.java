/*
 * Binds the reschedule_diloguepop layout, with a LinearLayout root, to four required views: a
 * cancel ImageView, two RelativeLayouts and a TextView. inflate creates the view tree and always
 * passes its root to bind. bind finds each child by id and either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class RescheduleDiloguepopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout rlCancelAppointment;

  @NonNull
  public final RelativeLayout rlRescheduleappointment;

  @NonNull
  public final TextView textDrName;

  private RescheduleDiloguepopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RelativeLayout rlCancelAppointment, @NonNull RelativeLayout rlRescheduleappointment,
      @NonNull TextView textDrName) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rlCancelAppointment = rlCancelAppointment;
    this.rlRescheduleappointment = rlRescheduleappointment;
    this.textDrName = textDrName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RescheduleDiloguepopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RescheduleDiloguepopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind receives the root itself and not the parent.
    // The addView below is the only place the root joins the parent, and it runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reschedule_diloguepop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RescheduleDiloguepopBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // The labeled block makes a single exit for every failed lookup; id carries the last id tried
    // out of the block.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // These resource ids mix case (rl_CancelAppointment, rl_Rescheduleappointment), and the
      // lookup must use them exactly as they appear in R.id.
      id = R.id.rl_CancelAppointment;
      RelativeLayout rlCancelAppointment = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelAppointment == null) {
        break missingId;
      }

      id = R.id.rl_Rescheduleappointment;
      RelativeLayout rlRescheduleappointment = ViewBindings.findChildViewById(rootView, id);
      if (rlRescheduleappointment == null) {
        break missingId;
      }

      id = R.id.text_dr_name;
      TextView textDrName = ViewBindings.findChildViewById(rootView, id);
      if (textDrName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws a
      // ClassCastException.
      return new RescheduleDiloguepopBinding((LinearLayout) rootView, ivCancel,
          rlCancelAppointment, rlRescheduleappointment, textDrName);
    }
    // If iv_cancel alone is missing, the very first check breaks out. The message then names
    // iv_cancel even though the other three ids were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
