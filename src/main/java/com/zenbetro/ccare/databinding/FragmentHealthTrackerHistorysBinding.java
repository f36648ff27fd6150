/*
 * Wraps the fragment_health_tracker_historys layout, whose root is a FrameLayout and which exposes
 * no child views; inflate builds the tree and bind only checks its root and casts it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenbetro.ccare.R;

import java.util.Objects;

public final class FragmentHealthTrackerHistorysBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentHealthTrackerHistorysBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthTrackerHistorysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthTrackerHistorysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_health_tracker_historys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthTrackerHistorysBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView; with no child
    // ids to look up, this is the only check.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentHealthTrackerHistorysBinding((FrameLayout) rootView);
  }
}
