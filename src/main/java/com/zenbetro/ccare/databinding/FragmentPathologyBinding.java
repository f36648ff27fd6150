/*
 * Turns one instance of the fragment_pathology layout into typed references to its root
 * ConstraintLayout and ten views beneath it. A caller either uses inflate, which builds the view
 * tree and passes its root to bind, or calls bind on a tree it already holds. bind looks up each
 * required id in a fixed order. The private constructor runs only after every lookup has
 * succeeded, so every public field is non-null for as long as the object lives.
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

public final class FragmentPathologyBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot. bind casts it to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, as extraView and toolbar are, so only View methods can be called on it
   * without a cast.
   */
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

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvRadioogyReport;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and it passes only views it has already checked against
   * null.
   */
  private FragmentPathologyBinding(@NonNull ConstraintLayout rootView, @NonNull View back,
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
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * added to any view group.
   */
  @NonNull
  public static FragmentPathologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPathologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. With true, LayoutInflater
    // would return the parent instead, and bind would search the wrong view. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_pathology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPathologyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found. Checking stops at the first miss: if iv_back
    // and tv_title are both absent, the error names iv_back.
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

      return new FragmentPathologyBinding((ConstraintLayout) rootView, back, extraView, ivBack,
          ivFilter, llHeading, recyclerRadiologyReport, toolbar, tvNodata, tvRadioogyReport,
          tvTitle);
    }
    // getResourceName turns the int id into a qualified name of the form package:id/entry, and the
    // exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
