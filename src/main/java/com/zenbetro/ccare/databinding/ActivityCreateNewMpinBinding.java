/*
 * Binds a ScrollView-rooted layout with one required EditText under the id otp; inflate creates
 * the tree and bind validates and wraps it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityCreateNewMpinBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText otp;

  private ActivityCreateNewMpinBinding(@NonNull ScrollView rootView, @NonNull EditText otp) {
    this.rootView = rootView;
    this.otp = otp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_new_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewMpinBinding bind(@NonNull View rootView) {
    // With a single view to find, the id is used directly and checked inline, with no labelled
    // block or id variable.
    EditText otp = ViewBindings.findChildViewById(rootView, R.id.otp);
    if (otp == null) {
      // Builds the message from the resource name of otp so the failure states which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.otp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when otp was found; the cast additionally requires the root to be a ScrollView.
    return new ActivityCreateNewMpinBinding((ScrollView) rootView, otp);
  }
}
