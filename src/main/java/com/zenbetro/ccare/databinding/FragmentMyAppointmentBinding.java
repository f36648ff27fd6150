/*
 * Holds typed references to the views of the fragment_my_appointment layout: a ConstraintLayout
 * root with a new-appointment section (add icon and label), back and info icons, a title,
 * decorative views, and a TabLayout with a ViewPager. inflate builds the view tree from that
 * layout and feeds it to bind. bind resolves the ten required children by id in declaration order,
 * then either builds the binding or throws, naming the first id it could not find.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root; this field refers to the inner one, while getRoot
   * returns the outer root.
   */
  @NonNull
  public final ConstraintLayout constraintNewAppointment;

  @NonNull
  public final ImageView imgAddCircle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final View roundShape;

  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvMakeNew;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  private FragmentMyAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintNewAppointment, @NonNull ImageView imgAddCircle,
      @NonNull ImageView ivBack, @NonNull ImageView ivInfoIcon, @NonNull View roundShape,
      @NonNull ViewPager tabViewpager, @NonNull TabLayout tablayout, @NonNull TextView tvMakeNew,
      @NonNull TextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.constraintNewAppointment = constraintNewAppointment;
    this.imgAddCircle = imgAddCircle;
    this.ivBack = ivBack;
    this.ivInfoIcon = ivInfoIcon;
    this.roundShape = roundShape;
    this.tabViewpager = tabViewpager;
    this.tablayout = tablayout;
    this.tvMakeNew = tvMakeNew;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here; addView below does it, so callers passing true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAppointmentBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so after a break id names the view that failed.
    int id;
    missingId: {
      id = R.id.constraint_new_appointment;
      ConstraintLayout constraintNewAppointment = ViewBindings.findChildViewById(rootView, id);
      if (constraintNewAppointment == null) {
        break missingId;
      }

      id = R.id.img_add_circle;
      ImageView imgAddCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgAddCircle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_info_icon;
      ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.round_shape;
      View roundShape = ViewBindings.findChildViewById(rootView, id);
      if (roundShape == null) {
        break missingId;
      }

      id = R.id.tab_viewpager;
      ViewPager tabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabViewpager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_make_new;
      TextView tvMakeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeNew == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All ten children are non-null at this point, matching the @NonNull fields; the cast
      // requires the inflated root to be a ConstraintLayout.
      return new FragmentMyAppointmentBinding((ConstraintLayout) rootView,
          constraintNewAppointment, imgAddCircle, ivBack, ivInfoIcon, roundShape, tabViewpager,
          tablayout, tvMakeNew, tvTitle, view2);
    }
    // If tv_make_new were missing, id was last set to R.id.tv_make_new, so the exception reports
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
