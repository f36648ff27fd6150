/*
 * Gives typed access to the activity_upload_passport_acticity layout: the root LinearLayout, the
 * iv_back ImageView and the upload_nic_photo Button. Either inflate overload builds the tree and
 * hands it to bind, which looks up iv_back, then upload_nic_photo. The first one that is absent
 * ends the lookups, and bind throws a NullPointerException naming it, so a binding holds both
 * views.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityUploadPassportActicityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button uploadNicPhoto;

  private ActivityUploadPassportActicityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull Button uploadNicPhoto) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.uploadNicPhoto = uploadNicPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPassportActicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPassportActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params; attaching happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_upload_passport_acticity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPassportActicityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if both views are missing, iv_back is reported, since
      // the block exits before upload_nic_photo is tried.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.upload_nic_photo;
      // findChildViewById infers Button from the variable type; a view of another type under this
      // ID fails with ClassCastException rather than a null.
      Button uploadNicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadNicPhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityUploadPassportActicityBinding((LinearLayout) rootView, ivBack,
          uploadNicPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
