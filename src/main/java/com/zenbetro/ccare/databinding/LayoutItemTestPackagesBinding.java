/*
 * Binds a layout_item_test_packages tree, rooted at a ConstraintLayout, to fields for its
 * checkbox, four text views and a plain View. inflate creates the tree and defers to bind, which
 * resolves the six children in a fixed order. It throws NullPointerException naming the first
 * absent id, so a returned binding has every field non-null.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class LayoutItemTestPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkBoxTestInventory;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRs;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtSummery;

  /**
   * Typed as plain View, so any view class carrying view_parent satisfies the lookup; callers get
   * no widget-specific methods through it.
   */
  @NonNull
  public final View viewParent;

  private LayoutItemTestPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkBoxTestInventory, @NonNull TextView txtName, @NonNull TextView txtRs,
      @NonNull TextView txtSeeDetails, @NonNull TextView txtSummery, @NonNull View viewParent) {
    this.rootView = rootView;
    this.chkBoxTestInventory = chkBoxTestInventory;
    this.txtName = txtName;
    this.txtRs = txtRs;
    this.txtSeeDetails = txtSeeDetails;
    this.txtSummery = txtSummery;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTestPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTestPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attachment happens below only when requested, and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_test_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTestPackagesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, and a null result breaks out with that id kept. If
    // chk_box_test_inventory and txt_name are found but txt_rs is not, the remaining lookups are
    // skipped and the exception names txt_rs.
    missingId: {
      id = R.id.chk_box_test_inventory;
      // The generic result is cast to the declared type at assignment. A view with this id but of
      // another class therefore throws ClassCastException instead of returning null.
      CheckBox chkBoxTestInventory = ViewBindings.findChildViewById(rootView, id);
      if (chkBoxTestInventory == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_rs;
      TextView txtRs = ViewBindings.findChildViewById(rootView, id);
      if (txtRs == null) {
        break missingId;
      }

      id = R.id.txt_see_details;
      TextView txtSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeDetails == null) {
        break missingId;
      }

      id = R.id.txt_summery;
      TextView txtSummery = ViewBindings.findChildViewById(rootView, id);
      if (txtSummery == null) {
        break missingId;
      }

      id = R.id.view_parent;
      View viewParent = ViewBindings.findChildViewById(rootView, id);
      if (viewParent == null) {
        break missingId;
      }

      return new LayoutItemTestPackagesBinding((ConstraintLayout) rootView, chkBoxTestInventory,
          txtName, txtRs, txtSeeDetails, txtSummery, viewParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
