/*
 * Exposes the activity_proof_of_idenetity layout as typed fields: the LinearLayout root, the
 * iv_back image, and the nicUpload and passport text views. inflate creates the views, optionally
 * adds them to a parent, then calls bind. bind resolves the three ids in order and builds the
 * holder only when all of them are present.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityProofOfIdenetityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nicUpload;

  @NonNull
  public final TextView passport;

  private ActivityProofOfIdenetityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView nicUpload, @NonNull TextView passport) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.nicUpload = nicUpload;
    this.passport = passport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProofOfIdenetityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProofOfIdenetityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_proof_of_idenetity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProofOfIdenetityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below, and id keeps the id last
    // tried. If iv_back and nicUpload are found but passport is missing, the exception names
    // passport.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nicUpload;
      TextView nicUpload = ViewBindings.findChildViewById(rootView, id);
      if (nicUpload == null) {
        break missingId;
      }

      id = R.id.passport;
      TextView passport = ViewBindings.findChildViewById(rootView, id);
      if (passport == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityProofOfIdenetityBinding((LinearLayout) rootView, ivBack, nicUpload,
          passport);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
