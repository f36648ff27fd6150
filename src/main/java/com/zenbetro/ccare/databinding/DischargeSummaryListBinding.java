/*
 * Wraps the discharge_summary_list layout so callers reach its download image, content container
 * and four text views through typed final fields instead of looking each one up by id. Both
 * inflate methods inflate the layout and then hand the root to bind, and a view that is already
 * inflated can go straight to bind. bind resolves the children in a fixed order and builds an
 * instance only when all six are found. The first absent child ends the lookup with a
 * NullPointerException that names its id. An instance holds nothing else, and its fields cannot
 * change after construction.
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

public final class DischargeSummaryListBinding implements ViewBinding {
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

  private DischargeSummaryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull LinearLayout llContent,
      @NonNull TextView tvCentre, @NonNull TextView tvDate, @NonNull TextView tvSNo,
      @NonNull TextView tvTestname) {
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
  public static DischargeSummaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DischargeSummaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater so the root gets layout params suited to it, while
    // attaching is left to the next step; when attachToParent is true the parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.discharge_summary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DischargeSummaryListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id tried last, so after a break it names the view that was absent; if
    // iv_download and ll_content resolve but tv_centre does not, the block exits with id equal to
    // R.id.tv_centre.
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

      // The cast requires the layout's root to be a ConstraintLayout; binding some other kind of
      // view that happens to contain these ids fails here with a ClassCastException.
      return new DischargeSummaryListBinding((ConstraintLayout) rootView, ivDownload, llContent,
          tvCentre, tvDate, tvSNo, tvTestname);
    }
    // getResourceName turns the numeric id into its readable resource name, so the error message
    // says which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
