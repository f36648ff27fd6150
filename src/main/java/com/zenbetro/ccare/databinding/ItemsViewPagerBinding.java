/*
 * Binds the items_view_pager layout, a RelativeLayout root holding a single ImageView, so callers
 * can reach that image without searching the tree themselves. With only one child to resolve, bind
 * checks it directly instead of walking a sequence of IDs.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ItemsViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSlider;

  private ItemsViewPagerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSlider) {
    this.rootView = rootView;
    this.imgSlider = imgSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root for bind. The parent only
    // provides layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.items_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsViewPagerBinding bind(@NonNull View rootView) {
    // Returns null when no view beneath rootView has this ID. That case is turned into a
    // NullPointerException naming img_slider.
    ImageView imgSlider = ViewBindings.findChildViewById(rootView, R.id.img_slider);
    if (imgSlider == null) {
      String missingId = rootView.getResources().getResourceName(R.id.img_slider);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the inflated root is not a RelativeLayout.
    return new ItemsViewPagerBinding((RelativeLayout) rootView, imgSlider);
  }
}
