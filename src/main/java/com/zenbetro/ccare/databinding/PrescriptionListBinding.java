/*
 * Binds the prescription_list layout, whose root is a ConstraintLayout, to five typed child views:
 * a download icon, a content LinearLayout and three TextViews. The inflate overloads load the
 * layout and hand the root to bind, which looks up each child by id in a fixed order. It builds
 * the instance only when every lookup succeeds.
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

public final class PrescriptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDoctname;

  @NonNull
  public final TextView tvSNo;

  private PrescriptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull LinearLayout llContent, @NonNull TextView tvDate,
      @NonNull TextView tvDoctname, @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.llContent = llContent;
    this.tvDate = tvDate;
    this.tvDoctname = tvDoctname;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. The parent, when given,
    // only supplies layout params and is joined by the explicit addView that follows.
    View root = inflater.inflate(R.layout.prescription_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionListBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // On a failed lookup, control breaks out of this block with id left on the missing view's id,
    // and the code after the block uses it to build the message.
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_doctname;
      TextView tvDoctname = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctname == null) {
        break missingId;
      }

      id = R.id.tv_s_no;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // five children have been found.
      return new PrescriptionListBinding((ConstraintLayout) rootView, ivDownload, llContent, tvDate,
          tvDoctname, tvSNo);
    }
    // For example, if ll_content is absent, the break comes right after the second lookup, so
    // tv_date and the later ids are never checked and only ll_content is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
