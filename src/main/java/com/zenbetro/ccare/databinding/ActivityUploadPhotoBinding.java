/*
 * Gives typed access to the activity_upload_photo layout: the root LinearLayout, the iv_back
 * ImageView and the upload_proof_adress Button. inflate builds the tree and passes it to bind,
 * which looks up iv_back, then upload_proof_adress. The first view not found makes bind throw a
 * NullPointerException naming it, so each binding holds both views.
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

public final class ActivityUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button uploadProofAdress;

  private ActivityUploadPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull Button uploadProofAdress) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.uploadProofAdress = uploadProofAdress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; the branch below attaches the view and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_back is found but upload_proof_adress is not, id ends on upload_proof_adress and the
      // message names that one.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.upload_proof_adress;
      // The generic return type follows the variable, so a view of another type under this ID
      // fails here with ClassCastException.
      Button uploadProofAdress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProofAdress == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityUploadPhotoBinding((LinearLayout) rootView, ivBack, uploadProofAdress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
