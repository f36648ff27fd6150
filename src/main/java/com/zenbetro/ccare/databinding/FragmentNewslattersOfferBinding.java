/*
 * Binds fragment_newslatters_offer, a LinearLayout root holding one required RecyclerView. Both
 * inflate overloads end in bind, which returns a binding only when the list is present.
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

public final class FragmentNewslattersOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycerOfers;

  private FragmentNewslattersOfferBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycerOfers) {
    this.rootView = rootView;
    this.recycerOfers = recycerOfers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewslattersOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewslattersOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent still sets the layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_newslatters_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewslattersOfferBinding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched; a tree lacking recycer_ofers leads to the
    // exception below, which names that id.
    RecyclerView recycerOfers = ViewBindings.findChildViewById(rootView, R.id.recycer_ofers);
    if (recycerOfers == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recycer_ofers);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root has to be a LinearLayout; any other root type ends in ClassCastException.
    return new FragmentNewslattersOfferBinding((LinearLayout) rootView, recycerOfers);
  }
}
