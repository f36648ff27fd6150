/*
 * Gives typed access to the bill_history_list layout: the root LinearLayout and seven text views
 * for date, patient name, pay, pending, pending amount, title and print. Either inflate overload
 * builds the tree and passes it to bind, which finds the seven views by ID one after another. The
 * first one that is absent stops the search, and bind throws a NullPointerException with its
 * resource name, so a binding exists only when all seven are present. The fields are final and
 * public, so callers set text and listeners on them directly.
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
 * Binds R.layout.bill_history_list.
 */
public final class BillHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textPatientName;

  @NonNull
  public final TextView textPay;

  @NonNull
  public final TextView textPending;

  @NonNull
  public final TextView textPendingAmount;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvPrint;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private BillHistoryListBinding(@NonNull LinearLayout rootView, @NonNull TextView textDate,
      @NonNull TextView textPatientName, @NonNull TextView textPay, @NonNull TextView textPending,
      @NonNull TextView textPendingAmount, @NonNull TextView textTitle, @NonNull TextView tvPrint) {
    this.rootView = rootView;
    this.textDate = textDate;
    this.textPatientName = textPatientName;
    this.textPay = textPay;
    this.textPending = textPending;
    this.textPendingAmount = textPendingAmount;
    this.textTitle = textTitle;
    this.tvPrint = tvPrint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached root with no parent layout params; a caller placing it in a container
   * must add it and set its params itself.
   */
  @NonNull
  public static BillHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params; the branch below adds the view when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillHistoryListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; if text_date, text_patient_name and text_pay are found but
    // text_pending is not, the break leaves id on text_pending and the four views after it are
    // never searched.
    missingId: {
      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_patient_name;
      TextView textPatientName = ViewBindings.findChildViewById(rootView, id);
      if (textPatientName == null) {
        break missingId;
      }

      id = R.id.text_pay;
      TextView textPay = ViewBindings.findChildViewById(rootView, id);
      if (textPay == null) {
        break missingId;
      }

      id = R.id.text_pending;
      TextView textPending = ViewBindings.findChildViewById(rootView, id);
      if (textPending == null) {
        break missingId;
      }

      // text_pending_amount is a separate ID from text_pending, so each needs its own lookup and
      // either can be the one reported missing.
      id = R.id.text_pending_amount;
      TextView textPendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (textPendingAmount == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_print;
      TextView tvPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrint == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; the seven are all TextView, so swapping two
      // would still compile yet bind the wrong fields. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BillHistoryListBinding((LinearLayout) rootView, textDate, textPatientName,
          textPay, textPending, textPendingAmount, textTitle, tvPrint);
    }
    // Reached only through a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
