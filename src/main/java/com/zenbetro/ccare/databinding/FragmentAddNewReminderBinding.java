/*
 * Abstract data-binding base for the add-new-reminder layout. It exposes eleven view fields (text
 * views, spinners, edit texts and one image view), each set once by the subclass constructor.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_add_new_reminder. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent(), and the ones that take a component are
 * deprecated. The object returned is a concrete subclass such as
 * FragmentAddNewReminderBindingImpl.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenbetro.ccare.R;

public abstract class FragmentAddNewReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addReminder;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final Spinner durationType;

  @NonNull
  public final EditText edtDuration;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText reminderName;

  @NonNull
  public final Spinner reminderType;

  @NonNull
  public final TextView textNewReminder;

  @NonNull
  public final Spinner typeOfScheduler;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * FragmentAddNewReminderBindingImpl passes 0.
   */
  protected FragmentAddNewReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addReminder, TextView cancel, Spinner durationType,
      EditText edtDuration, EditText edtTime, EditText etDob, ImageView ivBack,
      EditText reminderName, Spinner reminderType, TextView textNewReminder,
      Spinner typeOfScheduler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminder = addReminder;
    this.cancel = cancel;
    this.durationType = durationType;
    this.edtDuration = edtDuration;
    this.edtTime = edtTime;
    this.etDob = etDob;
    this.ivBack = ivBack;
    this.reminderName = reminderName;
    this.reminderType = reminderType;
    this.textNewReminder = textNewReminder;
    this.typeOfScheduler = typeOfScheduler;
  }

  @NonNull
  public static FragmentAddNewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library builds for its root. The type
    // argument only fixes the static return type; this line does no runtime check.
    return ViewDataBinding.<FragmentAddNewReminderBinding>inflateInternal(inflater, R.layout.fragment_add_new_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is not added to any view group.
    return ViewDataBinding.<FragmentAddNewReminderBinding>inflateInternal(inflater, R.layout.fragment_add_new_reminder, null, false, component);
  }

  public static FragmentAddNewReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the layout id to a binding for a view that is already inflated. The cast holds
    // only if that id resolves to a subclass of this type.
    return (FragmentAddNewReminderBinding)bind(component, view, R.layout.fragment_add_new_reminder);
  }
}
