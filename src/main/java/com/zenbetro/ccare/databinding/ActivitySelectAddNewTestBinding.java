/*
 * Holds the select-add-new-test layout's ViewPager (tab_viewpager) and Material TabLayout
 * (tablayout) under a LinearLayout root. Both inflate overloads lead into bind, which looks up the
 * pager first and the tab strip second. bind throws a NullPointerException naming whichever view
 * is missing first. This class does not connect the two views to each other.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.activity_select_add_new_test.
 */
public final class ActivitySelectAddNewTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the androidx ViewPager, so the view in the layout must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final TabLayout tablayout;

  private ActivitySelectAddNewTestBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager tabViewpager, @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.tabViewpager = tabViewpager;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddNewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_select_add_new_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddNewTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_viewpager;
      ViewPager tabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabViewpager == null) {
        break missingId;
      }

      // Reached only when tab_viewpager was found; if tablayout alone is missing, id now names it
      // for the message.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new ActivitySelectAddNewTestBinding((LinearLayout) rootView, tabViewpager, tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
