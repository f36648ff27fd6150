/*
 * Holds typed references to fragment_complaint_status: a ConstraintLayout root and one
 * RecyclerView. inflate builds the tree, optionally adds it to a parent, and then calls bind. bind
 * finds the RecyclerView by id and throws NullPointerException naming that id when it is absent,
 * so a returned binding is fully populated.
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

public final class FragmentComplaintStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerActiveReminders;

  private FragmentComplaintStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerActiveReminders) {
    this.rootView = rootView;
    this.recyclerActiveReminders = recyclerActiveReminders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root returned is the inflated layout. Attaching is done
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_complaint_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same resource id, recycler_active_reminders, that the active-reminders binding
      // maps, since both read it from the shared R class.
      id = R.id.recycler_active_reminders;
      RecyclerView recyclerActiveReminders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActiveReminders == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentComplaintStatusBinding((ConstraintLayout) rootView, recyclerActiveReminders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
