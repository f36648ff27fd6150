/*
 * Turns the upcoming-appointments layout into an object with typed references to its background
 * view and its RecyclerView. The view can come from inflating the layout or from a root that is
 * already inflated. Both inflate overloads end in bind, which finds each required child by id once
 * and passes them to the private constructor. As a result, an instance can only exist with every
 * view present. The one-argument inflate is the detached case of the three-argument one.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentUpcomingAppointmentsBinding implements ViewBinding {
  /**
   * The layout root, which getRoot returns. bind casts the given root to ConstraintLayout, so a
   * root of any other type throws ClassCastException before any instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final RecyclerView recyclerUpcomingAppointment;

  private FragmentUpcomingAppointmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundView, @NonNull RecyclerView recyclerUpcomingAppointment) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.recyclerUpcomingAppointment = recyclerUpcomingAppointment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters. The
    // view joins the parent only through the addView below, so passing attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_upcoming_appointments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingAppointmentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup leaves id holding the id it was searching for. For example, if
    // background_view is found but recycler_upcoming_appointment is not, the message names the
    // recycler's resource.
    missingId: {
      id = R.id.background_view;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.recycler_upcoming_appointment;
      RecyclerView recyclerUpcomingAppointment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpcomingAppointment == null) {
        break missingId;
      }

      return new FragmentUpcomingAppointmentsBinding((ConstraintLayout) rootView,
          backgroundView, recyclerUpcomingAppointment);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
