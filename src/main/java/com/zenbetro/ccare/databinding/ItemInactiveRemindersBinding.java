/*
 * Declares the data-binding contract for an inactive-reminder row. It holds eight views, including
 * activate and delete texts, plus three bindable variables: a Reminder, a position and an item
 * action listener. Each variable has a getter and an abstract setter that a concrete subclass must
 * implement. Static entry points either inflate item_inactive_reminders through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.data.room.entity.Reminder;
import com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter;

@SuppressWarnings("deprecation")
public abstract class ItemInactiveRemindersBinding extends ViewDataBinding {
  /**
   * Part of the row layout, exposed for callers. No text or listener is set on it in this class;
   * any wiring depends on the subclass.
   */
  @NonNull
  public final TextView activate;

  @NonNull
  public final TextView date;

  @NonNull
  public final Barrier dateTimeBarrier;

  /**
   * Like activate, a public view reference whose behaviour is left to the subclass and its
   * callers.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView textPending;

  @NonNull
  public final TextView textReminderName;

  @NonNull
  public final TextView time;

  @NonNull
  public final View viewLine;

  /**
   * Returned as-is by getModel. Only the abstract setter is meant to change it, since assigning
   * the field alone does not bind anything.
   */
  @Bindable
  protected Reminder mModel;

  /**
   * Boxed Integer, null until a position is set through the setter.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BaseRecyclerAdapter.OnItemActionListener mActionListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The eight views are stored in parameter
   * order, so a subclass must pass them in exactly this sequence.
   */
  protected ItemInactiveRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activate, TextView date, Barrier dateTimeBarrier, TextView delete,
      TextView textPending, TextView textReminderName, TextView time, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.date = date;
    this.dateTimeBarrier = dateTimeBarrier;
    this.delete = delete;
    this.textPending = textPending;
    this.textReminderName = textReminderName;
    this.time = time;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable Reminder model);

  @Nullable
  public Reminder getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setActionListener(
      @Nullable BaseRecyclerAdapter.OnItemActionListener actionListener);

  @Nullable
  public BaseRecyclerAdapter.OnItemActionListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static ItemInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the row's root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInactiveRemindersBinding>inflateInternal(inflater, R.layout.item_inactive_reminders, null, false, component);
  }

  @NonNull
  public static ItemInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload with the default component filled in; attachment
    // follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here, but attachToRoot true only has a parent to attach to when root is
    // non-null.
    return ViewDataBinding.<ItemInactiveRemindersBinding>inflateInternal(inflater, R.layout.item_inactive_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInactiveRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type. A view from
    // another layout would not produce this binding.
    return (ItemInactiveRemindersBinding)bind(component, view, R.layout.item_inactive_reminders);
  }
}
