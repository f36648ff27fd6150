/*
 * Gives typed access to the views of the activity_sliser layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the page
 * indicator, the tv_get_started text view and the view pager by ID and keeps them in final fields.
 * If any one is absent, bind throws a NullPointerException naming the first missing ID, so every
 * instance holds all three views.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.zenbetro.ccare.R;

public final class ActivitySliserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySliserBinding(@NonNull LinearLayout rootView,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull TextView tvGetStarted,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.pageIndicatorView = pageIndicatorView;
    this.tvGetStarted = tvGetStarted;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivitySliserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; parent only supplies layout
    // params, and attaching happens once below, when asked.
    View root = inflater.inflate(R.layout.activity_sliser, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliserBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID tried, so a break leaves it on the first view not found; if
    // pageIndicatorView is found but tv_get_started is not, the message names tv_get_started.
    missingId: {
      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.tv_get_started;
      TextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStarted == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivitySliserBinding((LinearLayout) rootView, pageIndicatorView, tvGetStarted,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
