/*
 * Inflates the lab booking success layout and exposes its LinearLayout root and a single required
 * TextView. The inflate overloads share one path into bind, which checks the child exists before
 * building the wrapper.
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
 * Binds R.layout.activity_lab_booking_successfully.
 */
public final class ActivityLabBookingSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ActivityLabBookingSuccessfullyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabBookingSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabBookingSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With no parent, the one-argument overload reaches here with null and false, so the root gets
    // no parent-derived layout parameters and is never attached.
    View root = inflater.inflate(R.layout.activity_lab_booking_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabBookingSuccessfullyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is looked up; if it is missing, the break skips construction and the
      // exception below reports tv_content.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityLabBookingSuccessfullyBinding((LinearLayout) rootView, tvContent);
    }
    // getResourceName turns the numeric id into its full resource name so the failure message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
