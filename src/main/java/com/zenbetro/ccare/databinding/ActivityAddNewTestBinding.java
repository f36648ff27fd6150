/*
 * Holds the LinearLayout root of the add-new-test layout and its add_tests TextView, resolved once
 * in bind. Both inflate overloads inflate the layout and then call bind, which throws if the view
 * is absent.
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

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.activity_add_new_test.
 */
public final class ActivityAddNewTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTests;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private ActivityAddNewTestBinding(@NonNull LinearLayout rootView, @NonNull TextView addTests) {
    this.rootView = rootView;
    this.addTests = addTests;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and attaching is
    // left to addView below. attachToParent true with a null parent throws on parent.addView.
    View root = inflater.inflate(R.layout.activity_add_new_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_tests;
      TextView addTests = ViewBindings.findChildViewById(rootView, id);
      if (addTests == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAddNewTestBinding((LinearLayout) rootView, addTests);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
