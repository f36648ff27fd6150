/*
 * Declares the data-binding contract for an active-reminder row. It exposes the row's eight views
 * as final fields and three bindable variables: a Reminder, a position and an item action
 * listener. Each variable has a getter and an abstract setter. The static inflate and bind entry
 * points forward to the deprecated overloads, filling in DataBindingUtil's default component.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_active_reminders layout. ItemActiveRemindersBindingImpl supplies the setters, which record
 * what changed and schedule a rebind, and writes the model's text into the views.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.data.room.entity.Reminder;
import com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter;

@SuppressWarnings("deprecation")
public abstract class ItemActiveRemindersBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final Barrier dateTimeBarrier;

  @NonNull
  public final CardView mainContainer;

  @NonNull
  public final TextView textDisactive;

  @NonNull
  public final TextView textPending;

  @NonNull
  public final TextView textReminderName;

  @NonNull
  public final TextView time;

  @NonNull
  public final View viewLine;

  /**
   * Holds whatever was last passed to setModel, and getModel returns it. Only the setter schedules
   * a rebind, so writing this field directly changes no view.
   */
  @Bindable
  protected Reminder mModel;

  /**
   * A boxed Integer, so it stays null until setPosition is called. In the subclass it is read at
   * click time rather than bound into any view.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * In the subclass this receives the row's clicks; a null listener makes clicks do nothing.
   */
  @Bindable
  protected BaseRecyclerAdapter.OnItemActionListener mActionListener;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The views are stored exactly as passed, so
   * a subclass must supply them in this parameter order.
   */
  protected ItemActiveRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, Barrier dateTimeBarrier, CardView mainContainer, TextView textDisactive,
      TextView textPending, TextView textReminderName, TextView time, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateTimeBarrier = dateTimeBarrier;
    this.mainContainer = mainContainer;
    this.textDisactive = textDisactive;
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

  public abstract void setActionListener(@Nullable BaseRecyclerAdapter.OnItemActionListener actionListener);

  @Nullable
  public BaseRecyclerAdapter.OnItemActionListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static ItemActiveRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActiveRemindersBinding>inflateInternal(inflater, R.layout.item_active_reminders, null, false, component);
  }

  @NonNull
  public static ItemActiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument form, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActiveRemindersBinding>inflateInternal(inflater, R.layout.item_active_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiveRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id. The cast assumes the result belongs
    // to this layout.
    return (ItemActiveRemindersBinding)bind(component, view, R.layout.item_active_reminders);
  }
}
