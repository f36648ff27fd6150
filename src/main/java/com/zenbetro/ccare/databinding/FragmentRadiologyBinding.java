/*
 * Gives typed access to the views of the fragment_radiology layout: a ConstraintLayout root plus
 * ten required descendants. Control runs from inflate through bind to the private constructor.
 * bind is the only gate, and it rejects any tree lacking one of the expected ids. Its fields match
 * FragmentPathologyBinding name for name, so code written against one reads the same against the
 * other.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentRadiologyBinding implements ViewBinding {
  /**
   * Private and final. getRoot returns it as a ConstraintLayout, which bind enforces through its
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View back;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final RecyclerView recyclerRadiologyReport;

  /**
   * A plain View like back and extraView, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvRadioogyReport;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, which guarantees non-null arguments.
   */
  private FragmentRadiologyBinding(@NonNull ConstraintLayout rootView, @NonNull View back,
      @NonNull View extraView, @NonNull ImageView ivBack, @NonNull ImageView ivFilter,
      @NonNull LinearLayout llHeading, @NonNull RecyclerView recyclerRadiologyReport,
      @NonNull View toolbar, @NonNull TextView tvNodata, @NonNull TextView tvRadioogyReport,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.extraView = extraView;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.llHeading = llHeading;
    this.recyclerRadiologyReport = recyclerRadiologyReport;
    this.toolbar = toolbar;
    this.tvNodata = tvNodata;
    this.tvRadioogyReport = tvRadioogyReport;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, nothing attached, and no layout parameters taken from a
   * container.
   */
  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation so that inflate always yields the layout root for bind.
    // The parent serves only to supply layout parameters until addView runs.
    View root = inflater.inflate(R.layout.fragment_radiology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadiologyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and each writes id first, so breaking out leaves id on the missing
    // view. If toolbar is the earliest absent id, the message names toolbar even when tv_nodata is
    // absent too.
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

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_heading;
      LinearLayout llHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeading == null) {
        break missingId;
      }

      id = R.id.recycler_radiology_report;
      RecyclerView recyclerRadiologyReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRadiologyReport == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_radioogy_report;
      TextView tvRadioogyReport = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioogyReport == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentRadiologyBinding((ConstraintLayout) rootView, back, extraView, ivBack,
          ivFilter, llHeading, recyclerRadiologyReport, toolbar, tvNodata, tvRadioogyReport,
          tvTitle);
    }
    // Converts the numeric id into its package:id/entry resource name, so the exception shows
    // which view was missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
