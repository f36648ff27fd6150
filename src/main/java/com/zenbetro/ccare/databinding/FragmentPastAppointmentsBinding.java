/*
 * Binds fragment_past_appointments, a LinearLayout root holding one required RecyclerView. inflate
 * creates and optionally attaches the tree, and then bind either finds the list and returns the
 * binding or throws naming the missing id.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentPastAppointmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerUpcomingAppointment;

  private FragmentPastAppointmentsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerUpcomingAppointment) {
    this.rootView = rootView;
    this.recyclerUpcomingAppointment = recyclerUpcomingAppointment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent sets only the layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_past_appointments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastAppointmentsBinding bind(@NonNull View rootView) {
    // Even with one view the labeled-block form is used: a failed lookup breaks out with id set
    // and reaches the throw.
    int id;
    missingId: {
      id = R.id.recycler_upcoming_appointment;
      RecyclerView recyclerUpcomingAppointment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpcomingAppointment == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new FragmentPastAppointmentsBinding((LinearLayout) rootView,
          recyclerUpcomingAppointment);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
