/*
 * Gives typed access to the 14 required child views of the
 * activity_teleconsultation_payment_system layout and to its ConstraintLayout root. Either inflate
 * overload builds the tree and passes its root to bind. bind resolves each child id in declaration
 * order and builds the immutable binding only when every lookup succeeds. If a lookup fails, bind
 * throws a NullPointerException naming the first id it could not find.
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

/**
 * Instances exist only through bind, because the constructor is private; each one mirrors a single
 * inflated tree.
 */
public final class ActivityTeleconsultationPaymentSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the element with this id must be a TextView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final TextView btnPayNow;

  /**
   * Both checkbox fields are AppCompatCheckBox, so a plain platform CheckBox in the layout would
   * fail the cast in bind.
   */
  @NonNull
  public final AppCompatCheckBox chkPrivacy;

  @NonNull
  public final AppCompatCheckBox chkTermsConds;

  /**
   * These two ConstraintLayout fields are children found by id, separate from the private root
   * that getRoot returns.
   */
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
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private ActivityTeleconsultationPaymentSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnPayNow, @NonNull AppCompatCheckBox chkPrivacy,
      @NonNull AppCompatCheckBox chkTermsConds, @NonNull ConstraintLayout constPrivacyPolicy,
      @NonNull ConstraintLayout constTermsCondition, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView ivBack, @NonNull TextView textPayment,
      @NonNull TextView textValue, @NonNull TextView textView, @NonNull RelativeLayout toolbar,
      @NonNull TextView txtAgree, @NonNull TextView txtAgreeTwo) {
    this.rootView = rootView;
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

  /**
   * Returns the ConstraintLayout root captured at bind time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the root has no parent layout params until it
   * is added to a container.
   */
  @NonNull
  public static ActivityTeleconsultationPaymentSystemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is then called on it.
   * Passing false to inflate keeps the returned view as the layout root, which is what bind needs.
   */
  @NonNull
  public static ActivityTeleconsultationPaymentSystemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teleconsultation_payment_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationPaymentSystemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it pointing at the first id that could
    // not be found. The failure path below depends on that.
    missingId: {
      id = R.id.btn_pay_now;
      // Returns null when no view below rootView has this id; a view of the wrong class throws
      // ClassCastException on this assignment.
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

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityTeleconsultationPaymentSystemBinding((ConstraintLayout) rootView,
          btnPayNow, chkPrivacy, chkTermsConds, constPrivacyPolicy, constTermsCondition, imageView2,
          imageView4, ivBack, textPayment, textValue, textView, toolbar, txtAgree, txtAgreeTwo);
    }
    // Runs only after a break; the message carries the full resource name of the first missing id,
    // for example one ending in id/chk_privacy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
