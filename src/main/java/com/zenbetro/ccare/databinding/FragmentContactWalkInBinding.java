/*
 * Holds typed references to fragment_contact_walk_in: a LinearLayout root, a back ImageView and a
 * TextView. inflate builds the tree, adds it to the parent only when asked, and hands it to bind.
 * bind looks up iv_back and then tv_backto_dashboard, and throws NullPointerException with the
 * first missing id's resource name, so a returned binding never holds a null view.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentContactWalkInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBacktoDashboard;

  private FragmentContactWalkInBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvBacktoDashboard) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvBacktoDashboard = tvBacktoDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactWalkInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactWalkInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so the root returned is the layout itself. It
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_walk_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactWalkInBinding bind(@NonNull View rootView) {
    int id;
    // The lookup searches the root's children and their descendants, not the root itself. After a
    // break, id still names the view that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_backto_dashboard;
      TextView tvBacktoDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvBacktoDashboard == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentContactWalkInBinding((LinearLayout) rootView, ivBack, tvBacktoDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
