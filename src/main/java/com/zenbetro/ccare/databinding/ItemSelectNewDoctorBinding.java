/*
 * Holds typed references to the views of the item_select_new_doctor layout: a LinearLayout root, a
 * CardView, an ImageView and three TextViews. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id and builds the binding, or throws if any child
 * is absent. The one-argument inflate uses no parent and never attaches. Callers then reach the
 * children through the public final fields and the root through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ItemSelectNewDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardTelecommunication;

  @NonNull
  public final ImageView ivDoctorImage;

  @NonNull
  public final TextView tvBookAppointment;

  @NonNull
  public final TextView tvDoctname;

  @NonNull
  public final TextView tvSpeci;

  private ItemSelectNewDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardTelecommunication, @NonNull ImageView ivDoctorImage,
      @NonNull TextView tvBookAppointment, @NonNull TextView tvDoctname,
      @NonNull TextView tvSpeci) {
    this.rootView = rootView;
    this.cardTelecommunication = cardTelecommunication;
    this.ivDoctorImage = ivDoctorImage;
    this.tvBookAppointment = tvBookAppointment;
    this.tvDoctname = tvDoctname;
    this.tvSpeci = tvSpeci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectNewDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectNewDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a given parent only supplies layout params. It
    // is added to the parent here only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_new_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectNewDoctorBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the first missing child leaves its id in place when
    // the break exits the block. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.card_telecommunication;
      CardView cardTelecommunication = ViewBindings.findChildViewById(rootView, id);
      if (cardTelecommunication == null) {
        break missingId;
      }

      id = R.id.iv_doctor_image;
      ImageView ivDoctorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorImage == null) {
        break missingId;
      }

      id = R.id.tv_book_appointment;
      TextView tvBookAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAppointment == null) {
        break missingId;
      }

      id = R.id.tv_doctname;
      TextView tvDoctname = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctname == null) {
        break missingId;
      }

      id = R.id.tv_speci;
      TextView tvSpeci = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeci == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast needs the inflated root to be a
      // LinearLayout.
      return new ItemSelectNewDoctorBinding((LinearLayout) rootView, cardTelecommunication,
          ivDoctorImage, tvBookAppointment, tvDoctname, tvSpeci);
    }
    // For example, if iv_doctor_image is absent, id still holds R.id.iv_doctor_image, and the
    // message ends with that resource's full name, in the form package:id/iv_doctor_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
