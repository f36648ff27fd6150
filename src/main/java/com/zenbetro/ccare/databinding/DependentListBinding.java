/*
 * Binds the dependent_list layout, whose root must be a ConstraintLayout, and exposes its single
 * required child, tvDependent. inflate builds the view tree and hands the root to bind, which
 * checks that the child exists before building the binding.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class DependentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDependent;

  private DependentListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDependent) {
    this.rootView = rootView;
    this.tvDependent = tvDependent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DependentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DependentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when asked for, is done by addView so
    // that bind receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.dependent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DependentListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // With a single lookup, a break here always reports R.id.tv_dependent.
    missingId: {
      id = R.id.tv_dependent;
      TextView tvDependent = ViewBindings.findChildViewById(rootView, id);
      if (tvDependent == null) {
        break missingId;
      }

      // Casting rootView fails with a ClassCastException if the root is not a ConstraintLayout.
      return new DependentListBinding((ConstraintLayout) rootView, tvDependent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
