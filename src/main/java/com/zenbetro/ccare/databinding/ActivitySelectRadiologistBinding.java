/*
 * Wraps the activity_select_radiologist layout, a LinearLayout root with a RecyclerView under
 * recycler_doctor. inflate creates the tree and optionally adds it to a parent before calling
 * bind. bind throws a NullPointerException naming recycler_doctor if that view cannot be found
 * below the root.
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

/**
 * Binds R.layout.activity_select_radiologist.
 */
public final class ActivitySelectRadiologistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a RecyclerView; this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerDoctor;

  private ActivitySelectRadiologistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDoctor) {
    this.rootView = rootView;
    this.recyclerDoctor = recyclerDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRadiologistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRadiologistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would reach addView on null, so callers attaching
    // must pass a parent.
    View root = inflater.inflate(R.layout.activity_select_radiologist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRadiologistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required id; if it is missing, the break carries R.id.recycler_doctor to the
      // throw.
      id = R.id.recycler_doctor;
      RecyclerView recyclerDoctor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoctor == null) {
        break missingId;
      }

      return new ActivitySelectRadiologistBinding((LinearLayout) rootView, recyclerDoctor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
