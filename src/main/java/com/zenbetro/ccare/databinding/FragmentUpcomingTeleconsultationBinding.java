/*
 * Wraps the upcoming-teleconsultation layout so callers get its single RecyclerView as a typed,
 * non-null field. inflate builds the view tree from the layout resource, and bind takes an
 * existing root. Every path goes through bind, which does the only id lookup and builds the
 * instance through the private constructor. Callers either inflate with an optional parent or bind
 * a view they already hold, then read getRoot and the recycler field.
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

public final class FragmentUpcomingTeleconsultationBinding implements ViewBinding {
  /**
   * getRoot returns this root. The ConstraintLayout cast in bind fails with ClassCastException if
   * the layout's root element is of a different type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerUpcomingTeleconsultation;

  private FragmentUpcomingTeleconsultationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerUpcomingTeleconsultation) {
    this.rootView = rootView;
    this.recyclerUpcomingTeleconsultation = recyclerUpcomingTeleconsultation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingTeleconsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingTeleconsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; it is attached by addView only when
    // attachToParent is true. That case needs a non-null parent, while the parent's layout
    // parameters are still applied during inflation.
    View root = inflater.inflate(R.layout.fragment_upcoming_teleconsultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingTeleconsultationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With only one required view, reaching the throw below means the
    // recycler_upcoming_teleconsultation lookup returned null, and that is the name the message
    // reports.
    missingId: {
      id = R.id.recycler_upcoming_teleconsultation;
      RecyclerView recyclerUpcomingTeleconsultation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpcomingTeleconsultation == null) {
        break missingId;
      }

      return new FragmentUpcomingTeleconsultationBinding((ConstraintLayout) rootView,
          recyclerUpcomingTeleconsultation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
