/*
 * Exposes the available-slot layout's views as final fields on one object: a slot spinner, two
 * relative layouts, two text views and a plain View. Inflating goes through inflate, which always
 * finishes in bind, so the same lookup and checks apply whether the tree is new or supplied. Each
 * field is set once in the private constructor and only bind creates instances, so a binding never
 * holds a null view.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAvailableSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final RelativeLayout relative4;

  @NonNull
  public final Spinner spinnerSlot;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View view4;

  private ActivityAvailableSlotBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relative3, @NonNull RelativeLayout relative4,
      @NonNull Spinner spinnerSlot, @NonNull TextView textView, @NonNull TextView tv3,
      @NonNull View view4) {
    this.rootView = rootView;
    this.relative3 = relative3;
    this.relative4 = relative4;
    this.spinnerSlot = spinnerSlot;
    this.textView = textView;
    this.tv3 = tv3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvailableSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvailableSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters on the root
    // while letting the flag below decide whether it is actually added.
    View root = inflater.inflate(R.layout.activity_available_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvailableSlotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that comes back null leaves this block early, skipping construction and falling
    // through to the error path with id still set to the failed lookup.
    missingId: {
      id = R.id.relative_3;
      RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.relative_4;
      RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.spinner_slot;
      Spinner spinnerSlot = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSlot == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new ActivityAvailableSlotBinding((LinearLayout) rootView, relative3, relative4,
          spinnerSlot, textView, tv3, view4);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, for example
    // one ending in id/spinner_slot, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
