/*
 * Holds typed references to the views of the fragment_laboratory_report layout: a ConstraintLayout
 * root with a toolbar area, back controls, a title, a TabLayout and a ViewPager. inflate produces
 * the tree from the layout. bind resolves the seven required children, failing on the first
 * missing id, before the private constructor stores them.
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

public final class FragmentLaboratoryReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * back, extraView and toolbar are typed as plain View, so bind accepts any view class under
   * those ids.
   */
  @NonNull
  public final View back;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView ivBack;

  /**
   * TabLayout and ViewPager are checked independently in bind, so either one missing stops the
   * whole binding.
   */
  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentLaboratoryReportBinding(@NonNull ConstraintLayout rootView, @NonNull View back,
      @NonNull View extraView, @NonNull ImageView ivBack, @NonNull ViewPager tabViewpager,
      @NonNull TabLayout tablayout, @NonNull View toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.extraView = extraView;
    this.ivBack = ivBack;
    this.tabViewpager = tabViewpager;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaboratoryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLaboratoryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root keeps parent's layout parameters without being attached by the inflater. Attachment
    // happens only through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_laboratory_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLaboratoryReportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. If back and extra_view exist but iv_back does not, the break
    // leaves id at R.id.iv_back and that name goes into the exception.
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.extra_view;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentLaboratoryReportBinding((ConstraintLayout) rootView, back, extraView,
          ivBack, tabViewpager, tablayout, toolbar, tvTitle);
    }
    // The message carries the full resource name of the first absent view, matching the id as
    // declared in the layout resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
