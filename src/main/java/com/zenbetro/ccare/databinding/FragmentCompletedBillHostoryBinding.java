/*
 * Holds typed references to fragment_completed_bill_hostory: a LinearLayout root, a RecyclerView
 * and a TextView. inflate builds the tree without the inflater attaching it, adds it to the parent
 * only on request, and then calls bind. bind looks up recycer_paid and then tv_nodata, and throws
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null view.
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
 * Binds R.layout.fragment_completed_bill_hostory.
 */
public final class FragmentCompletedBillHostoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycerPaid;

  @NonNull
  public final TextView tvNodata;

  private FragmentCompletedBillHostoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycerPaid, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.recycerPaid = recycerPaid;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedBillHostoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedBillHostoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned root equal to the inflated view. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_completed_bill_hostory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedBillHostoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the exception can name the failed one. If both views are
    // absent, recycer_paid is reported.
    missingId: {
      id = R.id.recycer_paid;
      RecyclerView recycerPaid = ViewBindings.findChildViewById(rootView, id);
      if (recycerPaid == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new FragmentCompletedBillHostoryBinding((LinearLayout) rootView, recycerPaid,
          tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
