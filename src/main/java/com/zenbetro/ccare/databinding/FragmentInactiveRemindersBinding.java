/*
 * Declares the data-binding class for the fragment_inactive_reminders layout, which exposes its
 * RecyclerView of reminders. Every static inflate and bind overload defers to the data binding
 * runtime with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;

public abstract class FragmentInactiveRemindersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerReminders;

  protected FragmentInactiveRemindersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerReminders) {
    // The binding component, root view and local field count go to the ViewDataBinding superclass;
    // only the RecyclerView is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerReminders = recyclerReminders;
  }

  @NonNull
  public static FragmentInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root and attachToRoot passed through, and returns
    // the binding for it cast to this type.
    return ViewDataBinding.<FragmentInactiveRemindersBinding>inflateInternal(inflater, R.layout.fragment_inactive_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInactiveRemindersBinding>inflateInternal(inflater, R.layout.fragment_inactive_reminders, null, false, component);
  }

  public static FragmentInactiveRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInactiveRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree through the runtime under the fragment_inactive_reminders layout
    // id, so the view is expected to come from that layout; the result is cast to this type.
    return (FragmentInactiveRemindersBinding)bind(component, view, R.layout.fragment_inactive_reminders);
  }
}
