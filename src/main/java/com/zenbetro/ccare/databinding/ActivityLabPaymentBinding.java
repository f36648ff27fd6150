/*
 * Inflates the lab payment layout and exposes its LinearLayout root with two required TextViews, a
 * doctor name and a price. The inflate overloads feed bind, which looks up both children in order
 * and only then constructs the binding.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.activity_lab_payment.
 */
public final class ActivityLabPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDocName;

  @NonNull
  public final TextView txtPrice;

  private ActivityLabPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDocName,
      @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.txtDocName = txtDocName;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with parent supplied lets layout parameters come from the parent while
    // attachment stays under this method's control.
    View root = inflater.inflate(R.layout.activity_lab_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the constructor; if txt_doc_name is found but txt_price is missing,
    // id ends as txt_price and the thrown message names it.
    missingId: {
      id = R.id.txt_doc_name;
      TextView txtDocName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocName == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is any other
      // type.
      return new ActivityLabPaymentBinding((LinearLayout) rootView, txtDocName, txtPrice);
    }
    // Reached only through a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
