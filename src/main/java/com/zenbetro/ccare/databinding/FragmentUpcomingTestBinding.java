/*
 * Gives typed access to the upcoming-test layout, whose only required child is a RecyclerView.
 * Both inflate overloads produce the root view and delegate to bind. bind looks the recycler up by
 * id and either builds the binding or throws with the resource name of the view it could not find.
 * Code that already holds the root view calls bind directly.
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

public final class FragmentUpcomingTestBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind requires it to be a
   * ConstraintLayout and casts it without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerUpcomingTest;

  private FragmentUpcomingTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerUpcomingTest) {
    this.rootView = rootView;
    this.recyclerUpcomingTest = recyclerUpcomingTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked for. Attachment happens in a separate
    // addView step, which dereferences parent, so attachToParent true must come with a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_upcoming_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block is left early when the lookup fails. For example, a root without
    // recycler_upcoming_test leads to an exception naming that id.
    missingId: {
      id = R.id.recycler_upcoming_test;
      RecyclerView recyclerUpcomingTest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpcomingTest == null) {
        break missingId;
      }

      return new FragmentUpcomingTestBinding((ConstraintLayout) rootView, recyclerUpcomingTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
