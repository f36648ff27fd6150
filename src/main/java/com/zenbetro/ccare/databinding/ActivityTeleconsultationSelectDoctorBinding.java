/*
 * Binds the activity_teleconsultation_select_doctor layout: the root ConstraintLayout plus 8
 * required children reached through final public fields. The inflate overloads create the tree and
 * delegate to bind. bind looks up each id in turn and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Has a private constructor, so callers obtain instances only through bind or the inflate
 * overloads.
 */
public final class ActivityTeleconsultationSelectDoctorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LinearLayout, so the element with this id must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout number;

  /**
   * Only the RecyclerView reference is held here; the binding sets no adapter or layout manager,
   * so the caller must supply both before items show.
   */
  @NonNull
  public final RecyclerView recyclerDoctor;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDoctor;

  /**
   * Every argument has passed a null check in bind before it reaches this constructor.
   */
  private ActivityTeleconsultationSelectDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivBack, @NonNull LinearLayout number,
      @NonNull RecyclerView recyclerDoctor, @NonNull TextView textView,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvDesc, @NonNull TextView tvDoctor) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.number = number;
    this.recyclerDoctor = recyclerDoctor;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvDoctor = tvDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationSelectDoctorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since otherwise addView is called
   * on it. With attach set to false, inflate returns the layout root for bind.
   */
  @NonNull
  public static ActivityTeleconsultationSelectDoctorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teleconsultation_select_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationSelectDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block leaves id holding the first id whose lookup returned null. Later ids
    // are never searched, so only one missing view is reported per call.
    missingId: {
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

      id = R.id.number;
      LinearLayout number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recycler_doctor;
      RecyclerView recyclerDoctor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoctor == null) {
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

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      TextView tvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new ActivityTeleconsultationSelectDoctorBinding((ConstraintLayout) rootView, imageView2,
          ivBack, number, recyclerDoctor, textView, toolbar, tvDesc, tvDoctor);
    }
    // The message uses the full resource name of the missing id, for example one ending in
    // id/recycler_doctor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
