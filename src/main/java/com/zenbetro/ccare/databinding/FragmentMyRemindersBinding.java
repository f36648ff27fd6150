/*
 * Declares the data-binding type for the reminders layout, with eight typed child views and static
 * inflate and bind factories. Every factory delegates to ViewDataBinding, which creates a concrete
 * subclass such as FragmentMyRemindersBindingImpl. The overloads without a component argument pass
 * DataBindingUtil's default component, and the overloads that take one are deprecated. The
 * subclass sets the fields once through the constructor.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyRemindersBinding extends ViewDataBinding {
  @NonNull
  public final TextView addReminder;

  @NonNull
  public final AppCompatImageButton imgViewSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View roundShape;

  @NonNull
  public final TabLayout tabLayoutReminders;

  @NonNull
  public final ViewPager tabViewpagerReminders;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view2;

  /**
   * Protected, so only a subclass can build it; _localFieldCount goes straight to ViewDataBinding,
   * and the views arrive already resolved.
   */
  protected FragmentMyRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addReminder, AppCompatImageButton imgViewSearch, ImageView ivBack, View roundShape,
      TabLayout tabLayoutReminders, ViewPager tabViewpagerReminders, TextView textView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminder = addReminder;
    this.imgViewSearch = imgViewSearch;
    this.ivBack = ivBack;
    this.roundShape = roundShape;
    this.tabLayoutReminders = tabLayoutReminders;
    this.tabViewpagerReminders = tabViewpagerReminders;
    this.textView = textView;
    this.view2 = view2;
  }

  /**
   * Passes root and attachToRoot through unchanged to inflateInternal, together with the default
   * component.
   */
  @NonNull
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRemindersBinding>inflateInternal(inflater, R.layout.fragment_my_reminders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRemindersBinding>inflateInternal(inflater, R.layout.fragment_my_reminders, null, false, component);
  }

  public static FragmentMyRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class for that layout; the result
    // is cast to this type.
    return (FragmentMyRemindersBinding)bind(component, view, R.layout.fragment_my_reminders);
  }
}
