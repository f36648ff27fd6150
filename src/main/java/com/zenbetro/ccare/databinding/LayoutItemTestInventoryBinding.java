/*
 * Holds an inflated layout_item_test_inventory tree together with direct references to its
 * checkbox and three text views. Both inflate overloads build the tree and pass it to bind. bind
 * looks each child up once by id and throws on the first one absent, so callers read the final
 * fields instead of repeating lookups.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class LayoutItemTestInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeeDetails;

  /**
   * Private, so instances come only from bind, after all four children were found.
   */
  private LayoutItemTestInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbName, @NonNull TextView tvDesc, @NonNull TextView tvPrice,
      @NonNull TextView tvSeeDetails) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvSeeDetails = tvSeeDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTestInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params apply, then attaches by hand. If attachToParent
   * is true and parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static LayoutItemTestInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_test_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTestInventoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view not found. Lookups run in
    // order and stop at the first gap: with cb_name present and tv_desc absent, the message names
    // the tv_desc resource.
    missingId: {
      id = R.id.cb_name;
      CheckBox cbName = ViewBindings.findChildViewById(rootView, id);
      if (cbName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_see_details;
      TextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutItemTestInventoryBinding((LinearLayout) rootView, cbName, tvDesc, tvPrice,
          tvSeeDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
