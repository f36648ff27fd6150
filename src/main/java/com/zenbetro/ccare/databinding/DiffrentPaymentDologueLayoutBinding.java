/*
 * Binds the diffrent_payment_dologue_layout layout, whose root must be a LinearLayout, to its two
 * required RelativeLayout children, rlNo and rlYes. inflate builds the tree and passes the root to
 * bind. bind looks up rl_no, then rl_yes, and throws a NullPointerException naming the first one
 * missing.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class DiffrentPaymentDologueLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlNo;

  @NonNull
  public final RelativeLayout rlYes;

  private DiffrentPaymentDologueLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlNo, @NonNull RelativeLayout rlYes) {
    this.rootView = rootView;
    this.rlNo = rlNo;
    this.rlYes = rlYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiffrentPaymentDologueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching to parent requires a non-null parent; a null parent is accepted only with
   * attachToParent false.
   */
  @NonNull
  public static DiffrentPaymentDologueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, so inflate returns the layout's root for bind.
    View root = inflater.inflate(R.layout.diffrent_payment_dologue_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiffrentPaymentDologueLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookup order decides what is reported: if both IDs are absent, the message names rl_no,
    // because its break happens first.
    missingId: {
      id = R.id.rl_no;
      RelativeLayout rlNo = ViewBindings.findChildViewById(rootView, id);
      if (rlNo == null) {
        break missingId;
      }

      id = R.id.rl_yes;
      RelativeLayout rlYes = ViewBindings.findChildViewById(rootView, id);
      if (rlYes == null) {
        break missingId;
      }

      // The cast throws a ClassCastException for a root that is not a LinearLayout.
      return new DiffrentPaymentDologueLayoutBinding((LinearLayout) rootView, rlNo, rlYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
