/*
 * Binds the spinner_data layout, with a RelativeLayout root, to a TextView and a nested
 * RelativeLayout. The inflate overloads load the layout and delegate to bind, which looks up both
 * children by id in order. It builds the binding only when both are found.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class SpinnerDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView docName;

  @NonNull
  public final RelativeLayout relativeConfirm;

  /**
   * The root and relativeConfirm are both RelativeLayouts but are separate views: the first is the
   * layout root, the second is found by id beneath it.
   */
  private SpinnerDataBinding(@NonNull RelativeLayout rootView, @NonNull TextView docName,
      @NonNull RelativeLayout relativeConfirm) {
    this.rootView = rootView;
    this.docName = docName;
    this.relativeConfirm = relativeConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation keeps the returned view equal to the layout root, which
    // bind requires.
    View root = inflater.inflate(R.layout.spinner_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDataBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // A null from either lookup leaves this block with id set to that lookup's id.
    missingId: {
      id = R.id.doc_name;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.relative_confirm;
      RelativeLayout relativeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (relativeConfirm == null) {
        break missingId;
      }

      // If the layout root is anything other than a RelativeLayout, this cast throws a
      // ClassCastException.
      return new SpinnerDataBinding((RelativeLayout) rootView, docName, relativeConfirm);
    }
    // For example, if doc_name is present but relative_confirm is missing, id is
    // R.id.relative_confirm when the block is left, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
