/*
 * Holds typed references to the contact_list layout: a LinearLayout root and two TextViews.
 * Callers either inflate, which builds the view tree and then hands it to bind, or call bind on a
 * tree that already exists. bind looks up each child by id and throws before returning if one is
 * absent, so a returned binding never holds a null view.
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

public final class ContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonCareDarne;

  @NonNull
  public final TextView tvTitle;

  private ContactListBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonCareDarne,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonCareDarne = buttonCareDarne;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and the view is added to parent by hand, so the
    // returned root is the inflated view and not the parent. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found, and the message below can name it.
    missingId: {
      id = R.id.button_care_darne;
      TextView buttonCareDarne = ViewBindings.findChildViewById(rootView, id);
      if (buttonCareDarne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ContactListBinding((LinearLayout) rootView, buttonCareDarne, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
