/*
 * Binds the fragment_test_inventory layout to typed references for its root ConstraintLayout, an
 * EditText and a RecyclerView. inflate builds the tree and always routes its root through bind,
 * which must find both ids before the private constructor runs.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentTestInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerTestInventory;

  private FragmentTestInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull RecyclerView recyclerTestInventory) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recyclerTestInventory = recyclerTestInventory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is a separate addView call, so
    // the root, not the parent, reaches bind, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_test_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestInventoryBinding bind(@NonNull View rootView) {
    int id;
    // et_search is looked up before recycler_test_inventory, so with both absent the message names
    // et_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler_test_inventory;
      RecyclerView recyclerTestInventory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTestInventory == null) {
        break missingId;
      }

      return new FragmentTestInventoryBinding((ConstraintLayout) rootView, etSearch,
          recyclerTestInventory);
    }
    // id still holds the id whose lookup returned null, which becomes a package:id/entry name in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
