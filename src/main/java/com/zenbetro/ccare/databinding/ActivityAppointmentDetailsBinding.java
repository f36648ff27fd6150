/*
 * Gives typed access to the views of the appointment details layout, so callers do not look them
 * up by id. The inflate methods build the view tree and pass its root to bind. bind looks up each
 * required child by id, throws as soon as one is absent, and otherwise hands every view to the
 * private constructor. Because the fields are final and set only there, a binding exists only when
 * all twelve child views and the root were found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView textPetientName;

  @NonNull
  public final TextView textSpecial;

  @NonNull
  public final TextView textSpeciality;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppointmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivBack,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView textPetientName,
      @NonNull TextView textSpecial, @NonNull TextView textSpeciality, @NonNull TextView textView,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.scrollLayout = scrollLayout;
    this.textPetientName = textPetientName;
    this.textSpecial = textSpecial;
    this.textSpeciality = textSpeciality;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent, without adding the view. The next step does the adding, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.activity_appointment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Views added to a parent are still bound here, so the result is the same whether or not
    // attachToParent was set.
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.imageView2;
      // findChildViewById returns null when no child has this id. The assignment also casts to
      // ImageView, so a child of another type under this id fails with ClassCastException rather
      // than a null.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.text_petient_name;
      TextView textPetientName = ViewBindings.findChildViewById(rootView, id);
      if (textPetientName == null) {
        break missingId;
      }

      id = R.id.text_special;
      TextView textSpecial = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial == null) {
        break missingId;
      }

      id = R.id.text_speciality;
      TextView textSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (textSpeciality == null) {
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

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast means binding a tree whose root is not a ConstraintLayout fails with
      // ClassCastException, even after all twelve lookups succeeded.
      return new ActivityAppointmentDetailsBinding((ConstraintLayout) rootView, imageView2, ivBack,
          scrollLayout, textPetientName, textSpecial, textSpeciality, textView, toolbar, tvCancel,
          tvContent, tvPrice, tvTitle);
    }
    // Suppose text_special is found but text_speciality is not. id still holds
    // R.id.text_speciality, so the message ends with that id's full resource name, in the form
    // package:id/text_speciality.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
