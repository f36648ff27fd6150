/*
 * Exposes the fragment_active_reminders layout as a data binding that holds its reminders
 * RecyclerView. Unlike plain view bindings, it extends ViewDataBinding, and every path goes
 * through that library's inflateInternal or bind with a binding component. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent to the deprecated overloads that take one. No
 * element of the layout other than the list is held as a field.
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

/**
 * Abstract, so inflateInternal and bind produce an instance of a concrete subclass, which is
 * returned as this type.
 */
public abstract class FragmentActiveRemindersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerActiveReminders;

  /**
   * _localFieldCount is handed on to ViewDataBinding, which uses it to size its tracking of
   * observed fields; this constructor itself stores only the RecyclerView.
   */
  protected FragmentActiveRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerActiveReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerActiveReminders = recyclerActiveReminders;
  }

  @NonNull
  public static FragmentActiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; the call goes to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; unlike the view bindings,
    // attaching to root is left to the library rather than done by hand here.
    return ViewDataBinding.<FragmentActiveRemindersBinding>inflateInternal(inflater, R.layout.fragment_active_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveRemindersBinding>inflateInternal(inflater, R.layout.fragment_active_reminders, null, false, component);
  }

  @NonNull
  public static FragmentActiveRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind checks the view against fragment_active_reminders; the result is cast to
    // this type, which holds as long as that layout id maps to a subclass of this binding.
    return (FragmentActiveRemindersBinding)bind(component, view, R.layout.fragment_active_reminders);
  }
}
