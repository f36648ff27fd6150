/*
 * Inflates the mail-submitted success layout with a ScrollView root and exposes two required
 * children, an EditText named otp and a content TextView. bind looks them up in that order and
 * builds the binding only when both exist.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityMailSubmittedSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView tvContent;

  private ActivityMailSubmittedSuccessfullyBinding(@NonNull ScrollView rootView,
      @NonNull EditText otp, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.otp = otp;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityMailSubmittedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailSubmittedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters here; adding to the parent is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_mail_submitted_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailSubmittedSuccessfullyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // otp is checked first; if it is present but tv_content is missing, id ends as
      // R.id.tv_content and the message names that child.
      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The ScrollView cast requires the layout root to be exactly a ScrollView or subclass.
      return new ActivityMailSubmittedSuccessfullyBinding((ScrollView) rootView, otp, tvContent);
    }
    // id holds the failed lookup's id because each lookup assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
