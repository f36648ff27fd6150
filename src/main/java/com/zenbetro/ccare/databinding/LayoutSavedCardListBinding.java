/*
 * Holds an inflated layout_saved_card_list row: a LinearLayout root with text views for card
 * expiry, card number and a remove label. bind resolves the three children in that order and fails
 * with the first missing id. Both inflate overloads end in bind.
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

public final class LayoutSavedCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCardExp;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtRemove;

  private LayoutSavedCardListBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCardExp,
      @NonNull TextView txtCardNumber, @NonNull TextView txtRemove) {
    this.rootView = rootView;
    this.txtCardExp = txtCardExp;
    this.txtCardNumber = txtCardNumber;
    this.txtRemove = txtRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent-derived layout params and
   * stays detached.
   */
  @NonNull
  public static LayoutSavedCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or parent.addView throws.
    View root = inflater.inflate(R.layout.layout_saved_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedCardListBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the last assigned id out of the block. With txt_card_exp and txt_card_number
    // present and txt_remove absent, the exception text names txt_remove.
    missingId: {
      id = R.id.txt_card_exp;
      TextView txtCardExp = ViewBindings.findChildViewById(rootView, id);
      if (txtCardExp == null) {
        break missingId;
      }

      id = R.id.txt_card_number;
      TextView txtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNumber == null) {
        break missingId;
      }

      id = R.id.txt_remove;
      TextView txtRemove = ViewBindings.findChildViewById(rootView, id);
      if (txtRemove == null) {
        break missingId;
      }

      return new LayoutSavedCardListBinding((LinearLayout) rootView, txtCardExp, txtCardNumber,
          txtRemove);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
