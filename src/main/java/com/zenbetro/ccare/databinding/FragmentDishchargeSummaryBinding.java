/*
 * Holds typed references to fragment_dishcharge_summary: a LinearLayout root, two ImageViews, a
 * nested LinearLayout, a RecyclerView and a TextView. inflate builds the tree, optionally adds it
 * to the parent, and then calls bind. bind resolves the five children in a fixed order and throws
 * NullPointerException naming the first id it cannot find, so a returned binding is complete. The
 * view fields are final and hold the same views for the binding's lifetime.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.fragment_dishcharge_summary.
 */
public final class FragmentDishchargeSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  /**
   * A LinearLayout inside the root, found by id like the other children and separate from
   * rootView.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerRadiologyReport;

  @NonNull
  public final TextView tvNoData;

  private FragmentDishchargeSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivFilter, @NonNull LinearLayout llContent,
      @NonNull RecyclerView recyclerRadiologyReport, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.llContent = llContent;
    this.recyclerRadiologyReport = recyclerRadiologyReport;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDishchargeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishchargeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned root is the layout's own top view.
    // Adding to the parent happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dishcharge_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDishchargeSummaryBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_back, iv_filter, ll_content, recycler_radiology_report, then tv_no_data. For
    // example, if only ll_content and tv_no_data are missing, the exception names ll_content
    // because the search stops at the first null.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // The lookup's generic return type gives this LinearLayout without a cast, and it searches
      // the children of the root, not the root itself.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycler_radiology_report;
      RecyclerView recyclerRadiologyReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRadiologyReport == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Argument order must match the constructor. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new FragmentDishchargeSummaryBinding((LinearLayout) rootView, ivBack, ivFilter,
          llContent, recyclerRadiologyReport, tvNoData);
    }
    // getResourceName turns the integer id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
