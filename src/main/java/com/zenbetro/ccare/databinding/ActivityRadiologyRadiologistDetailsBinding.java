/*
 * Wraps the radiologist details layout and its button_book_aapoint TextView so callers reach that
 * view through a field. inflate builds the tree and passes its root to bind, which either returns
 * the holder or throws with the name of the missing id.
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
 * Binds R.layout.activity_radiology_radiologist_details.
 */
public final class ActivityRadiologyRadiologistDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so a view with this id of an unrelated class fails with ClassCastException
   * when bind assigns it.
   */
  @NonNull
  public final TextView buttonBookAapoint;

  private ActivityRadiologyRadiologistDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonBookAapoint) {
    this.rootView = rootView;
    this.buttonBookAapoint = buttonBookAapoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiologyRadiologistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiologyRadiologistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can give the root matching layout params; attachment
    // happens only through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_radiology_radiologist_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiologyRadiologistDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_book_aapoint;
      TextView buttonBookAapoint = ViewBindings.findChildViewById(rootView, id);
      if (buttonBookAapoint == null) {
        break missingId;
      }

      return new ActivityRadiologyRadiologistDetailsBinding((LinearLayout) rootView,
          buttonBookAapoint);
    }
    // Converts the numeric id held in id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
