/*
 * Gives typed access to the message and type text views of an inflated layout_notification_list
 * row, rooted at a LinearLayout. Instances come only from inflate or bind. bind finds both
 * children once, so later reads of the fields cost no lookup.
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

public final class LayoutNotificationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNotificationMessage;

  @NonNull
  public final TextView txtNotificationType;

  /**
   * Only bind calls this, with both children already resolved.
   */
  private LayoutNotificationListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtNotificationMessage, @NonNull TextView txtNotificationType) {
    this.rootView = rootView;
    this.txtNotificationMessage = txtNotificationMessage;
    this.txtNotificationType = txtNotificationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but adds the view itself, and only when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the failure path, and id is updated before every lookup. If
    // txt_notification_message exists but txt_notification_type does not, the break leaves id at
    // R.id.txt_notification_type and the message names it.
    missingId: {
      id = R.id.txt_notification_message;
      TextView txtNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationMessage == null) {
        break missingId;
      }

      id = R.id.txt_notification_type;
      TextView txtNotificationType = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutNotificationListBinding((LinearLayout) rootView, txtNotificationMessage,
          txtNotificationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
