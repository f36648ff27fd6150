/*
 * Binds the views of the payment system layout to typed fields: two agreement check boxes, their
 * ConstraintLayout containers, labels and images. The inflate methods create the tree and pass the
 * root to bind. bind looks up fifteen children by id in order and throws on the first absent one.
 * When all are present it builds an immutable instance through the private constructor, so every
 * field on any binding refers to a real view and the root is reached through getRoot.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentPaymentSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextPay;

  @NonNull
  public final TextView btnPayNow;

  /**
   * Both check boxes are AppCompatCheckBox, so their ids must name views of that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatCheckBox chkPrivacy;

  @NonNull
  public final AppCompatCheckBox chkTermsConds;

  @NonNull
  public final ConstraintLayout constPrivacyPolicy;

  @NonNull
  public final ConstraintLayout constTermsCondition;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtAgree;

  @NonNull
  public final TextView txtAgreeTwo;

  /**
   * Private, so instances come only from bind, after it has confirmed each of the fifteen
   * children.
   */
  private ActivityAppointmentPaymentSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextPay, @NonNull TextView btnPayNow,
      @NonNull AppCompatCheckBox chkPrivacy, @NonNull AppCompatCheckBox chkTermsConds,
      @NonNull ConstraintLayout constPrivacyPolicy,
      @NonNull ConstraintLayout constTermsCondition, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView ivBack, @NonNull TextView textPayment,
      @NonNull TextView textValue, @NonNull TextView textView, @NonNull RelativeLayout toolbar,
      @NonNull TextView txtAgree, @NonNull TextView txtAgreeTwo) {
    this.rootView = rootView;
    this.TextPay = TextPay;
    this.btnPayNow = btnPayNow;
    this.chkPrivacy = chkPrivacy;
    this.chkTermsConds = chkTermsConds;
    this.constPrivacyPolicy = constPrivacyPolicy;
    this.constTermsCondition = constTermsCondition;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.textPayment = textPayment;
    this.textValue = textValue;
    this.textView = textView;
    this.toolbar = toolbar;
    this.txtAgree = txtAgree;
    this.txtAgreeTwo = txtAgreeTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentPaymentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent. The root is left unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentPaymentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a parent given still builds layout params for that parent.
    // The actual add happens just below and only when requested.
    View root = inflater.inflate(R.layout.activity_appointment_payment_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The result is bound the same way whether or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentPaymentSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // The first lookup to return null ends the block and skips the constructor, leaving id on the
    // missing view. Later ids are not checked, so only one missing view is reported per call.
    missingId: {
      id = R.id.Text_pay;
      // A child under Text_pay that is not a TextView throws ClassCastException here rather than
      // breaking out.
      TextView TextPay = ViewBindings.findChildViewById(rootView, id);
      if (TextPay == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      TextView btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.chk_privacy;
      AppCompatCheckBox chkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chkPrivacy == null) {
        break missingId;
      }

      id = R.id.chk_terms_conds;
      AppCompatCheckBox chkTermsConds = ViewBindings.findChildViewById(rootView, id);
      if (chkTermsConds == null) {
        break missingId;
      }

      id = R.id.const_privacy_policy;
      ConstraintLayout constPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (constPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.const_terms_condition;
      ConstraintLayout constTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (constTermsCondition == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.text_payment;
      TextView textPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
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

      id = R.id.txt_agree;
      TextView txtAgree = ViewBindings.findChildViewById(rootView, id);
      if (txtAgree == null) {
        break missingId;
      }

      id = R.id.txt_agree_two;
      TextView txtAgreeTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreeTwo == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root view is not a
      // ConstraintLayout, even when all children were found.
      return new ActivityAppointmentPaymentSystemBinding((ConstraintLayout) rootView, TextPay,
          btnPayNow, chkPrivacy, chkTermsConds, constPrivacyPolicy, constTermsCondition, imageView2,
          imageView4, ivBack, textPayment, textValue, textView, toolbar, txtAgree, txtAgreeTwo);
    }
    // Example: if chk_privacy is present but chk_terms_conds is missing, id holds
    // R.id.chk_terms_conds. The exception message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
