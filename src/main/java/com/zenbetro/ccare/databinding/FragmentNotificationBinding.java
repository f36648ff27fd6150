/*
 * Binds the notification layout: a LinearLayout root holding a TextView, a back ImageView, a
 * nested LinearLayout and a RecyclerView. inflate builds the tree and hands it to bind. bind
 * checks the four children in declaration order and throws on the first absent one, so every field
 * of a returned binding is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonLinkThroughApp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final RecyclerView recyclerGetNotification;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonLinkThroughApp, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutMessage, @NonNull RecyclerView recyclerGetNotification) {
    this.rootView = rootView;
    this.buttonLinkThroughApp = buttonLinkThroughApp;
    this.ivBack = ivBack;
    this.layoutMessage = layoutMessage;
    this.recyclerGetNotification = recyclerGetNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it;
    // attachToParent true then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // id holds the id being searched so that the error path can name it. For example, a missing
    // layout_message breaks with id equal to R.id.layout_message after the TextView and back arrow
    // have been found.
    int id;
    missingId: {
      id = R.id.button_link_through_app;
      TextView buttonLinkThroughApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonLinkThroughApp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_message;
      // The nested LinearLayout is looked up among descendants just like the others; a view with
      // that id but of another type fails at this assignment with ClassCastException.
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.recycler_get_notification;
      RecyclerView recyclerGetNotification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGetNotification == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((LinearLayout) rootView, buttonLinkThroughApp, ivBack,
          layoutMessage, recyclerGetNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
