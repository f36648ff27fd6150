/*
 * Binds the fragment_pending_bill_history layout to typed references for its root
 * ConstraintLayout, one RecyclerView and one TextView. inflate builds the tree and delegates to
 * bind, which must find both ids before the private constructor runs.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentPendingBillHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycerPending;

  @NonNull
  public final TextView tvNodata;

  private FragmentPendingBillHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycerPending, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.recycerPending = recycerPending;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingBillHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. Attaching
    // happens afterwards through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_pending_bill_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingBillHistoryBinding bind(@NonNull View rootView) {
    int id;
    // recycer_pending is checked before tv_nodata, so when both are absent the message names
    // recycer_pending.
    missingId: {
      id = R.id.recycer_pending;
      RecyclerView recycerPending = ViewBindings.findChildViewById(rootView, id);
      if (recycerPending == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new FragmentPendingBillHistoryBinding((ConstraintLayout) rootView, recycerPending,
          tvNodata);
    }
    // Only a break reaches this point, and id still holds the id that failed. The message ends
    // with that id's resource name, for example package:id/tv_nodata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
