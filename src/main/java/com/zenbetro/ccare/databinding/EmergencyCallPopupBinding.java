/*
 * Wraps the emergency_call_popup layout and gives typed access to its card, cancel image, contact
 * list and centre-name text, with a LinearLayout as the root. Both inflate methods inflate the
 * layout and then defer to bind. bind resolves the four children in order and builds the binding
 * only when each is present. Otherwise it throws a NullPointerException naming the first missing
 * id. The list is exposed as a bare RecyclerView, so callers must give it an adapter and layout
 * manager themselves.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class EmergencyCallPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recycerContact;

  @NonNull
  public final TextView tvCentername;

  private EmergencyCallPopupBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivCancel, @NonNull RecyclerView recycerContact,
      @NonNull TextView tvCentername) {
    this.rootView = rootView;
    this.card = card;
    this.ivCancel = ivCancel;
    this.recycerContact = recycerContact;
    this.tvCentername = tvCentername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyCallPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyCallPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent calls addView on the parent, so the parent must not be null; otherwise
    // the parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.emergency_call_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyCallPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits the block with id still set to that view's id, which the code after
    // the block turns into the error message; the lookups always run in the order card, iv_cancel,
    // recycer_contact, tv_centername.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.recycer_contact;
      RecyclerView recycerContact = ViewBindings.findChildViewById(rootView, id);
      if (recycerContact == null) {
        break missingId;
      }

      id = R.id.tv_centername;
      TextView tvCentername = ViewBindings.findChildViewById(rootView, id);
      if (tvCentername == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new EmergencyCallPopupBinding((LinearLayout) rootView, card, ivCancel, recycerContact,
          tvCentername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
