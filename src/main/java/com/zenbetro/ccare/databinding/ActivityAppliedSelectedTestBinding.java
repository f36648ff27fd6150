/*
 * Binds the applied-selected-test layout: a LinearLayout root with the button_confirms TextView
 * and the recycler_selecteditem RecyclerView. inflate produces the view tree and hands it to bind,
 * which looks both views up in that order and throws on the first one that is missing.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.activity_applied_selected_test.
 */
public final class ActivityAppliedSelectedTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonConfirms;

  @NonNull
  public final RecyclerView recyclerSelecteditem;

  /**
   * Only bind calls this, so both children are non-null whenever an instance exists.
   */
  private ActivityAppliedSelectedTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonConfirms, @NonNull RecyclerView recyclerSelecteditem) {
    this.rootView = rootView;
    this.buttonConfirms = buttonConfirms;
    this.recyclerSelecteditem = recyclerSelecteditem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppliedSelectedTestBinding inflate(@NonNull LayoutInflater inflater) {
    // This single-argument form inflates without a parent, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppliedSelectedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_applied_selected_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppliedSelectedTestBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, and breaking out of the labeled block leaves the
    // failed id behind for the error message. For example, if button_confirms exists but
    // recycler_selecteditem does not, the message names recycler_selecteditem.
    int id;
    missingId: {
      id = R.id.button_confirms;
      TextView buttonConfirms = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirms == null) {
        break missingId;
      }

      id = R.id.recycler_selecteditem;
      RecyclerView recyclerSelecteditem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelecteditem == null) {
        break missingId;
      }

      return new ActivityAppliedSelectedTestBinding((LinearLayout) rootView, buttonConfirms,
          recyclerSelecteditem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
