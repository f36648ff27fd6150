/*
 * Binds a complaint-status item layout to seven typed child views: six TextViews and one plain
 * View. The static inflate overloads build the item and optionally add it to a parent, and bind
 * then checks every required child by id. bind either returns a fully populated instance or throws
 * naming the first absent id. Callers holding an inflated item view use bind directly.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ItemComplainStatusBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given view to ConstraintLayout, so another root type
   * throws ClassCastException before any lookup result is used.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView issueCompln;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textIssue;

  @NonNull
  public final TextView textIssueName;

  @NonNull
  public final TextView textNumTitle;

  @NonNull
  public final TextView textUnderReview;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewParentStart;

  private ItemComplainStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView issueCompln, @NonNull TextView textDate, @NonNull TextView textIssue,
      @NonNull TextView textIssueName, @NonNull TextView textNumTitle,
      @NonNull TextView textUnderReview, @NonNull View viewParentStart) {
    this.rootView = rootView;
    this.issueCompln = issueCompln;
    this.textDate = textDate;
    this.textIssue = textIssue;
    this.textIssueName = textIssueName;
    this.textNumTitle = textNumTitle;
    this.textUnderReview = textUnderReview;
    this.viewParentStart = viewParentStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplainStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplainStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attachment out of inflation; the parent, if present, still provides
    // layout parameters. attachToParent true then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_complain_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplainStatusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups run in a fixed order: issue_Compln, text_date, text_issue, text_issue_name,
    // text_num_title, text_under_review, then view_parent_start. Only the earliest absent one is
    // reported.
    missingId: {
      // Resource id case is kept as declared, so this lookup uses issue_Compln exactly.
      id = R.id.issue_Compln;
      TextView issueCompln = ViewBindings.findChildViewById(rootView, id);
      if (issueCompln == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_issue;
      TextView textIssue = ViewBindings.findChildViewById(rootView, id);
      if (textIssue == null) {
        break missingId;
      }

      id = R.id.text_issue_name;
      TextView textIssueName = ViewBindings.findChildViewById(rootView, id);
      if (textIssueName == null) {
        break missingId;
      }

      id = R.id.text_num_title;
      TextView textNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNumTitle == null) {
        break missingId;
      }

      id = R.id.text_under_review;
      TextView textUnderReview = ViewBindings.findChildViewById(rootView, id);
      if (textUnderReview == null) {
        break missingId;
      }

      id = R.id.view_parent_start;
      View viewParentStart = ViewBindings.findChildViewById(rootView, id);
      if (viewParentStart == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order. Every one of them passed its null
      // check, which backs the NonNull annotations on the fields.
      return new ItemComplainStatusBinding((ConstraintLayout) rootView, issueCompln, textDate,
          textIssue, textIssueName, textNumTitle, textUnderReview, viewParentStart);
    }
    // For example, if the first six views are found and view_parent_start is not, id still holds
    // view_parent_start and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
