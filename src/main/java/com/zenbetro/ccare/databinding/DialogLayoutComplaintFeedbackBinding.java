/*
 * Binds the dialog_layout_complaint_feedback layout, whose root must be a LinearLayout, to its six
 * required child views. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by ID in a fixed order and either returns a binding holding all of them or
 * throws a NullPointerException naming the first ID not found. The private constructor sets each
 * final field once.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class DialogLayoutComplaintFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatImageView, as is imgFeedback, so the views with these IDs must be of that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imgComplaint;

  @NonNull
  public final AppCompatImageView imgFeedback;

  @NonNull
  public final ImageView ivCancel;

  /**
   * A LinearLayoutCompat, a different class from the plain LinearLayout required for the root.
   */
  @NonNull
  public final LinearLayoutCompat linear;

  /**
   * relViewComplaint and relViewFeedback are both required RelativeLayout children; either one
   * missing makes bind throw.
   */
  @NonNull
  public final RelativeLayout relViewComplaint;

  @NonNull
  public final RelativeLayout relViewFeedback;

  private DialogLayoutComplaintFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgComplaint, @NonNull AppCompatImageView imgFeedback,
      @NonNull ImageView ivCancel, @NonNull LinearLayoutCompat linear,
      @NonNull RelativeLayout relViewComplaint, @NonNull RelativeLayout relViewFeedback) {
    this.rootView = rootView;
    this.imgComplaint = imgComplaint;
    this.imgFeedback = imgFeedback;
    this.ivCancel = ivCancel;
    this.linear = linear;
    this.relViewComplaint = relViewComplaint;
    this.relViewFeedback = relViewFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static DialogLayoutComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root, which
    // bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_layout_complaint_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutComplaintFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves id set to the lookup that failed. If only rel_view_feedback is absent, the
    // first five lookups succeed and the message names R.id.rel_view_feedback.
    missingId: {
      id = R.id.img_complaint;
      AppCompatImageView imgComplaint = ViewBindings.findChildViewById(rootView, id);
      if (imgComplaint == null) {
        break missingId;
      }

      id = R.id.img_feedback;
      AppCompatImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rel_view_complaint;
      RelativeLayout relViewComplaint = ViewBindings.findChildViewById(rootView, id);
      if (relViewComplaint == null) {
        break missingId;
      }

      id = R.id.rel_view_feedback;
      RelativeLayout relViewFeedback = ViewBindings.findChildViewById(rootView, id);
      if (relViewFeedback == null) {
        break missingId;
      }

      return new DialogLayoutComplaintFeedbackBinding((LinearLayout) rootView, imgComplaint,
          imgFeedback, ivCancel, linear, relViewComplaint, relViewFeedback);
    }
    // getResourceName builds the readable resource name that the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
