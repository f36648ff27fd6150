/*
 * Holds typed references to the views of the activity_teleconsultation_payment layout, so callers
 * do not have to look views up by id again. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each required child by id in a fixed order and calls the private
 * constructor only when all 21 are present; the first absent id ends it with a
 * NullPointerException that names that id. Every field is final and set once, so an instance stays
 * tied to the tree it was bound from.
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

/**
 * The constructor is private, so bind is the only way an instance is created, whether it is called
 * directly or through inflate.
 */
public final class ActivityTeleconsultationPaymentBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is kept private and exposed only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the layout element with this id must be a TextView or a subclass, or
   * bind throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final TextView buttonSubmit;

  @NonNull
  public final ConstraintLayout constPayment;

  /**
   * The four EditText fields are the binding's only editable inputs; read their current text
   * through these references rather than searching by id again.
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
   * Uses AppCompatCheckBox rather than the platform CheckBox, so the layout element must be that
   * class or a subclass for bind to succeed.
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

  /**
   * Typed as plain View, so an element of any class with this id satisfies bind, but callers get
   * only View methods unless they cast it.
   */
  @NonNull
  public final View viewParent;

  /**
   * Receives views that bind has already checked for null, so the non-null annotations hold
   * because of those checks, not because of anything done here.
   */
  private ActivityTeleconsultationPaymentBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same ConstraintLayout that was passed to bind; this is the view to hand to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the returned root gets no layout params from a
   * parent until something adds it to one.
   */
  @NonNull
  public static ActivityTeleconsultationPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or addView throws. The
   * parent is still passed to inflate with attach set to false, so the root gets layout params
   * generated for that parent. Attaching is a separate step, so bind always receives the layout's
   * own root and not the parent.
   */
  @NonNull
  public static ActivityTeleconsultationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teleconsultation_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a check breaks out of this labeled
    // block, id still holds the id that was not found. Lookups stop at the first miss: if both
    // edt_cvv and txt_price were absent, only edt_cvv would be reported.
    missingId: {
      id = R.id.button_submit;
      // Searches below rootView. A null result means the layout lacks this id; a found view of the
      // wrong class throws ClassCastException on this assignment.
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
      View viewParent = ViewBindings.findChildViewById(rootView, id);
      if (viewParent == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root class
      // throws ClassCastException here, even after every child was found.
      return new ActivityTeleconsultationPaymentBinding((ConstraintLayout) rootView, buttonSubmit,
          constPayment, edtCardDate, edtCardName, edtCardNum, edtCvv, imageView2, ivBack, payCheck,
          scrollLayout, textCrdNum, textView, toolbar, tvCancel, txtCrdName, txtCvv, txtDocName,
          txtExpDate, txtPaySummery, txtPrice, viewParent);
    }
    // Reached only through a break, so id is the first missing one. getResourceName turns it into
    // the full package:type/entry name for the message, which for the earlier example ends in
    // id/edt_cvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
