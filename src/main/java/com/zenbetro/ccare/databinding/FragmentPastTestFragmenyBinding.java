/*
 * Gives typed access to the single RecyclerView in fragment_past_test_fragmeny, under a
 * LinearLayout root. Both inflate overloads end in bind, which returns a binding only when that
 * list is found.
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
 * Binds R.layout.fragment_past_test_fragmeny.
 */
public final class FragmentPastTestFragmenyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerPastTest;

  private FragmentPastTestFragmenyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerPastTest) {
    this.rootView = rootView;
    this.recyclerPastTest = recyclerPastTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastTestFragmenyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastTestFragmenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; parent still supplies layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_past_test_fragmeny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastTestFragmenyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_past_test;
      // Only the root's descendants are searched; a tree without recycler_past_test breaks out
      // with id set to that id.
      RecyclerView recyclerPastTest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPastTest == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentPastTestFragmenyBinding((LinearLayout) rootView, recyclerPastTest);
    }
    // Reached only when the list is absent; the message names it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
