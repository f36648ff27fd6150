/*
 * Maps the fragment_prescription layout onto typed fields for its root ConstraintLayout and eleven
 * views beneath it. inflate creates the tree and always passes its root to bind. bind resolves
 * every id in declaration order and throws on the first one it cannot find. Because the
 * constructor is private and bind calls it only after all checks pass, callers never see a partly
 * filled binding.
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

public final class FragmentPrescriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is stored as the cast root, so a layout whose top element is not a
   * ConstraintLayout cannot produce an instance.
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

  /**
   * Present in this layout but not in the pathology or radiology layouts, which otherwise declare
   * the same set of views.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final RecyclerView recyclerRadiologyReport;

  @NonNull
  public final View toolbar;

  /**
   * Bound from tv_no_data, while the other layouts here use tv_nodata, so the two names are not
   * interchangeable in findChildViewById.
   */
  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRadioogyReport;

  @NonNull
  public final TextView tvTitle;

  private FragmentPrescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull View back,
      @NonNull View extraView, @NonNull ImageView ivBack, @NonNull ImageView ivFilter,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llHeading,
      @NonNull RecyclerView recyclerRadiologyReport, @NonNull View toolbar,
      @NonNull TextView tvNoData, @NonNull TextView tvRadioogyReport, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.extraView = extraView;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.llContent = llContent;
    this.llHeading = llHeading;
    this.recyclerRadiologyReport = recyclerRadiologyReport;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvRadioogyReport = tvRadioogyReport;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the result is the layout root and never the
    // parent. A true attachToParent then calls addView on parent, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so after any break it holds the first id found
    // missing. With ll_content missing, for example, the message names ll_content even if later
    // views are also absent.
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

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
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

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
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

      return new FragmentPrescriptionBinding((ConstraintLayout) rootView, back, extraView, ivBack,
          ivFilter, llContent, llHeading, recyclerRadiologyReport, toolbar, tvNoData,
          tvRadioogyReport, tvTitle);
    }
    // Resolves the failing int id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
