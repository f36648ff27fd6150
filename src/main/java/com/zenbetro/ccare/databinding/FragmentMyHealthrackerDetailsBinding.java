/*
 * Gives typed access to the views of the fragment_my_healthracker_details layout: a toolbar with
 * back controls and a header title, a title label, and a TabLayout with a ViewPager. The inflate
 * methods inflate the layout and pass the root to bind. bind checks seven ids in order and either
 * builds the instance or throws an exception naming the first missing one.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyHealthrackerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View back;

  @NonNull
  public final ImageView ivBack;

  /**
   * Found and cast like the text views, so a view under tab_viewpager that is not a ViewPager
   * fails the cast in bind.
   */
  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentMyHealthrackerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View back, @NonNull ImageView ivBack, @NonNull ViewPager tabViewpager,
      @NonNull TabLayout tablayout, @NonNull View toolbar, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.ivBack = ivBack;
    this.tabViewpager = tabViewpager;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthrackerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthrackerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_my_healthracker_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthrackerDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still set to that view's id; tablayout, for
    // instance, is searched only after back, iv_back and tab_viewpager were all found.
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tab_viewpager;
      ViewPager tabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabViewpager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new FragmentMyHealthrackerDetailsBinding((ConstraintLayout) rootView, back, ivBack,
          tabViewpager, tablayout, toolbar, tvHeaderTitle, tvTitle);
    }
    // Builds the exception message from the resource name of the failed id, so the report names
    // the missing layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
