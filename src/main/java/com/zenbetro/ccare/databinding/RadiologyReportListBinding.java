/*
 * Binds the radiology_report_list layout, with a ConstraintLayout root, to six required child
 * views: a download ImageView, a content LinearLayout and four TextViews for centre, date, serial
 * number and test name. inflate loads the layout without letting the inflater attach it and passes
 * the root to bind. bind resolves the children one id at a time and constructs the binding only
 * after all six are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class RadiologyReportListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCentre;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView tvTestname;

  /**
   * Only bind calls this constructor, and only after every argument has been checked for null, so
   * none of the public fields can be null.
   */
  private RadiologyReportListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull LinearLayout llContent, @NonNull TextView tvCentre,
      @NonNull TextView tvDate, @NonNull TextView tvSNo, @NonNull TextView tvTestname) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.llContent = llContent;
    this.tvCentre = tvCentre;
    this.tvDate = tvDate;
    this.tvSNo = tvSNo;
    this.tvTestname = tvTestname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadiologyReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadiologyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the value passed to bind is the layout root. A
    // non-null parent still shapes the root's layout params, and attaching happens only through
    // the addView below.
    View root = inflater.inflate(R.layout.radiology_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadiologyReportListBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // Each null lookup jumps out of this labeled block. The id variable is assigned before each
    // lookup, so at that point it names exactly the view that was not found.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_centre;
      TextView tvCentre = ViewBindings.findChildViewById(rootView, id);
      if (tvCentre == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_s_no;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      id = R.id.tv_testname;
      TextView tvTestname = ViewBindings.findChildViewById(rootView, id);
      if (tvTestname == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type throws a
      // ClassCastException here.
      return new RadiologyReportListBinding((ConstraintLayout) rootView, ivDownload, llContent,
          tvCentre, tvDate, tvSNo, tvTestname);
    }
    // If tv_centre is missing, iv_download and ll_content have already been found, id equals
    // R.id.tv_centre, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
