/*
 * Binds one pathology_report_list row: a ConstraintLayout root holding two LinearLayouts, an
 * ImageView and six text views. inflate builds the tree and hands it to bind, which performs nine
 * lookups in a fixed order. It either returns a binding with every field set or throws
 * NullPointerException naming the first absent id. The fields are final, so a binding keeps
 * referring to the same views.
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

public final class PathologyReportListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deltaGraph;

  @NonNull
  public final TextView deltaValue;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout layoutGraphReport;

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
   * Private, and called only from bind once all nine children have been found.
   */
  private PathologyReportListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deltaGraph, @NonNull TextView deltaValue, @NonNull ImageView ivDownload,
      @NonNull LinearLayout layoutGraphReport, @NonNull LinearLayout llContent,
      @NonNull TextView tvCentre, @NonNull TextView tvDate, @NonNull TextView tvSNo,
      @NonNull TextView tvTestname) {
    this.rootView = rootView;
    this.deltaGraph = deltaGraph;
    this.deltaValue = deltaValue;
    this.ivDownload = ivDownload;
    this.layoutGraphReport = layoutGraphReport;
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
  public static PathologyReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its layout params and leaves attachment to the check below. If
   * attachToParent is true and parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static PathologyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pathology_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathologyReportListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break exits with the id that failed. Lookups stop at
    // the first gap: if delta_graph through ll_content are found and tv_centre is not, the four
    // later lookups are skipped and the message names tv_centre.
    missingId: {
      id = R.id.delta_graph;
      TextView deltaGraph = ViewBindings.findChildViewById(rootView, id);
      if (deltaGraph == null) {
        break missingId;
      }

      id = R.id.delta_value;
      TextView deltaValue = ViewBindings.findChildViewById(rootView, id);
      if (deltaValue == null) {
        break missingId;
      }

      id = R.id.iv_download;
      // A view with id iv_download but of another class throws ClassCastException at this
      // assignment instead of breaking out.
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.layout_graph_report;
      LinearLayout layoutGraphReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutGraphReport == null) {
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
      // tv_date is searched only beneath this root, so views with the same id outside it are not
      // matched.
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

      // The cast throws ClassCastException if bind receives a root that is not a ConstraintLayout.
      return new PathologyReportListBinding((ConstraintLayout) rootView, deltaGraph, deltaValue,
          ivDownload, layoutGraphReport, llContent, tvCentre, tvDate, tvSNo, tvTestname);
    }
    // getResourceName expands the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
