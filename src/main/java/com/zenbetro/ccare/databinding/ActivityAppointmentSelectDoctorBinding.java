/*
 * Binds the select-doctor layout: a LinearLayout root holding the recycler_doctor RecyclerView,
 * the relative_4 RelativeLayout, a textView TextView and view4, a plain View. bind resolves those
 * four ids in that order under the root, and both inflate overloads go through it. Every binding
 * therefore has all four views, or construction fails with a NullPointerException naming the
 * missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentSelectDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDoctor;

  @NonNull
  public final RelativeLayout relative4;

  @NonNull
  public final TextView textView;

  /**
   * Typed only as View, so callers get no subtype methods without a cast.
   */
  @NonNull
  public final View view4;

  private ActivityAppointmentSelectDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDoctor, @NonNull RelativeLayout relative4,
      @NonNull TextView textView, @NonNull View view4) {
    this.rootView = rootView;
    this.recyclerDoctor = recyclerDoctor;
    this.relative4 = relative4;
    this.textView = textView;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentSelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appointment_select_doctor, parent, false);
    // attachToParent true with a null parent throws on addView, so a parent must be given when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentSelectDoctorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_doctor;
      RecyclerView recyclerDoctor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoctor == null) {
        break missingId;
      }

      id = R.id.relative_4;
      RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // view4 is looked up last; a miss on any of the three earlier ids would already have ended
      // the search.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityAppointmentSelectDoctorBinding((LinearLayout) rootView, recyclerDoctor,
          relative4, textView, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
