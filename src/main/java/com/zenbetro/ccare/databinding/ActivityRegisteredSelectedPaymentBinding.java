/*
 * Collects the views of activity_registered_selected_payment under a LinearLayout root: a submit
 * button, a RecyclerView for saved cards, the tv_nocard text, and text views for txt_doc_name and
 * txt_price. inflate produces the tree, and bind resolves the five ids in declaration order. bind
 * stops at the first missing id and throws a NullPointerException with its name, so a returned
 * instance holds a non-null reference in every field.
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

public final class ActivityRegisteredSelectedPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSubmit;

  /**
   * Looked up as a RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerSavedCard;

  /**
   * Bound unconditionally alongside the recycler; its visibility is not changed here.
   */
  @NonNull
  public final TextView tvNocard;

  @NonNull
  public final TextView txtDocName;

  @NonNull
  public final TextView txtPrice;

  private ActivityRegisteredSelectedPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonSubmit, @NonNull RecyclerView recyclerSavedCard,
      @NonNull TextView tvNocard, @NonNull TextView txtDocName, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.recyclerSavedCard = recyclerSavedCard;
    this.tvNocard = tvNocard;
    this.txtDocName = txtDocName;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredSelectedPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredSelectedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registered_selected_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredSelectedPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order button_submit, recycler_saved_card, tv_nocard, txt_doc_name,
      // txt_price. For example, if only txt_doc_name is missing, the first three succeed, id
      // becomes R.id.txt_doc_name, and txt_price is never searched.
      id = R.id.button_submit;
      TextView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.recycler_saved_card;
      RecyclerView recyclerSavedCard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSavedCard == null) {
        break missingId;
      }

      id = R.id.tv_nocard;
      TextView tvNocard = ViewBindings.findChildViewById(rootView, id);
      if (tvNocard == null) {
        break missingId;
      }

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

      // The arguments follow the constructor's parameter order; several share the type TextView,
      // so a swapped pair would still compile but fill the wrong fields.
      return new ActivityRegisteredSelectedPaymentBinding((LinearLayout) rootView, buttonSubmit,
          recyclerSavedCard, tvNocard, txtDocName, txtPrice);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
