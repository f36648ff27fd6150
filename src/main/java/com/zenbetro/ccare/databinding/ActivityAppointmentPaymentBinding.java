/*
 * Binds the card payment layout's views to typed fields. Those fields cover four EditText inputs,
 * a check box, a generic View and several labels, plus the root. Callers call one of the inflate
 * methods or bind on an existing root. bind checks the twenty-one required children in a fixed
 * order, names the first missing one in a NullPointerException, and otherwise stores them all in a
 * new instance. All fields are final and assigned only in the private constructor, so reading any
 * of them on a binding never yields null.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonSubmit;

  @NonNull
  public final ConstraintLayout constPayment;

  /**
   * The four EditText fields are the user's input points, read directly from the binding. The
   * binding holds no copy of their text, so reads always see the current contents.
   */
  @NonNull
  public final EditText edtCardDate;

  @NonNull
  public final EditText edtCardName;

  @NonNull
  public final EditText edtCardNum;

  @NonNull
  public final EditText edtCvv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatCheckBox. The lookup below therefore needs the view under pay_check to be
   * that class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox payCheck;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView textCrdNum;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView txtCrdName;

  @NonNull
  public final TextView txtCvv;

  @NonNull
  public final TextView txtDocName;

  @NonNull
  public final TextView txtExpDate;

  @NonNull
  public final TextView txtPaySummery;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final View viewParent;

  /**
   * Twenty-two parameters in the same order as the fields. Only bind calls this, passing views
   * already checked for null.
   */
  private ActivityAppointmentPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonSubmit, @NonNull ConstraintLayout constPayment,
      @NonNull EditText edtCardDate, @NonNull EditText edtCardName, @NonNull EditText edtCardNum,
      @NonNull EditText edtCvv, @NonNull ImageView imageView2, @NonNull ImageView ivBack,
      @NonNull AppCompatCheckBox payCheck, @NonNull NestedScrollView scrollLayout,
      @NonNull TextView textCrdNum, @NonNull TextView textView, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvCancel, @NonNull TextView txtCrdName, @NonNull TextView txtCvv,
      @NonNull TextView txtDocName, @NonNull TextView txtExpDate, @NonNull TextView txtPaySummery,
      @NonNull TextView txtPrice, @NonNull View viewParent) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.constPayment = constPayment;
    this.edtCardDate = edtCardDate;
    this.edtCardName = edtCardName;
    this.edtCardNum = edtCardNum;
    this.edtCvv = edtCvv;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.payCheck = payCheck;
    this.scrollLayout = scrollLayout;
    this.textCrdNum = textCrdNum;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.txtCrdName = txtCrdName;
    this.txtCvv = txtCvv;
    this.txtDocName = txtDocName;
    this.txtExpDate = txtExpDate;
    this.txtPaySummery = txtPaySummery;
    this.txtPrice = txtPrice;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false. The root receives no parent layout params and
    // is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build fitting layout params here, since attach is false. Adding
    // is done just below when asked, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_appointment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are bound the same way whether or not they were attached, so callers can use the
    // fields right away in either case.
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // Lookups run in field order. If several children are missing, only the first in this order is
    // reported. For example, with both edt_cvv and pay_check absent, the message names edt_cvv.
    missingId: {
      id = R.id.button_submit;
      // Returns null when no child of rootView carries this id. A view found under the id but of
      // an incompatible type fails the implicit cast to TextView instead.
      TextView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.const_payment;
      ConstraintLayout constPayment = ViewBindings.findChildViewById(rootView, id);
      if (constPayment == null) {
        break missingId;
      }

      id = R.id.edt_card_date;
      EditText edtCardDate = ViewBindings.findChildViewById(rootView, id);
      if (edtCardDate == null) {
        break missingId;
      }

      id = R.id.edt_card_name;
      EditText edtCardName = ViewBindings.findChildViewById(rootView, id);
      if (edtCardName == null) {
        break missingId;
      }

      id = R.id.edt_card_num;
      EditText edtCardNum = ViewBindings.findChildViewById(rootView, id);
      if (edtCardNum == null) {
        break missingId;
      }

      id = R.id.edt_cvv;
      EditText edtCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCvv == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pay_check;
      AppCompatCheckBox payCheck = ViewBindings.findChildViewById(rootView, id);
      if (payCheck == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.text_crd_num;
      TextView textCrdNum = ViewBindings.findChildViewById(rootView, id);
      if (textCrdNum == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.txt_crd_name;
      TextView txtCrdName = ViewBindings.findChildViewById(rootView, id);
      if (txtCrdName == null) {
        break missingId;
      }

      id = R.id.txt_cvv;
      TextView txtCvv = ViewBindings.findChildViewById(rootView, id);
      if (txtCvv == null) {
        break missingId;
      }

      id = R.id.txt_doc_name;
      TextView txtDocName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocName == null) {
        break missingId;
      }

      id = R.id.txt_exp_date;
      TextView txtExpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpDate == null) {
        break missingId;
      }

      id = R.id.txt_pay_summery;
      TextView txtPaySummery = ViewBindings.findChildViewById(rootView, id);
      if (txtPaySummery == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.view_parent;
      // Any view type is accepted here, so this lookup fails only when the id is absent, never on
      // a type mismatch.
      View viewParent = ViewBindings.findChildViewById(rootView, id);
      if (viewParent == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded. The root cast still throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAppointmentPaymentBinding((ConstraintLayout) rootView, buttonSubmit,
          constPayment, edtCardDate, edtCardName, edtCardNum, edtCvv, imageView2, ivBack, payCheck,
          scrollLayout, textCrdNum, textView, toolbar, tvCancel, txtCrdName, txtCvv, txtDocName,
          txtExpDate, txtPaySummery, txtPrice, viewParent);
    }
    // id holds the last id tried, which is the one that returned null. getResourceName turns it
    // into a readable name such as package:id/view_parent for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
