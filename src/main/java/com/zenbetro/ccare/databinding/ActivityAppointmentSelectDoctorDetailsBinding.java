/*
 * Binds the doctor-details layout: a LinearLayout root with the TextViews button_book_aapoint,
 * button_book_tele, name_doc, textView and tv_speci, the card_teleconsultation CardView, the
 * iv_doctor_image ImageView, and tv_details, which is a WebView. bind looks the eight ids up in a
 * fixed order and builds the binding only if every lookup succeeds. inflate is inflation followed
 * by bind.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityAppointmentSelectDoctorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonBookAapoint;

  @NonNull
  public final TextView buttonBookTele;

  @NonNull
  public final CardView cardTeleconsultation;

  @NonNull
  public final ImageView ivDoctorImage;

  @NonNull
  public final TextView nameDoc;

  @NonNull
  public final TextView textView;

  /**
   * WebView has no setText; content for tv_details goes through WebView's load methods.
   */
  @NonNull
  public final WebView tvDetails;

  @NonNull
  public final TextView tvSpeci;

  /**
   * Parameter order mirrors the lookups in bind. Five TextView parameters share a type, so a
   * misordered call would compile and swap them.
   */
  private ActivityAppointmentSelectDoctorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonBookAapoint, @NonNull TextView buttonBookTele,
      @NonNull CardView cardTeleconsultation, @NonNull ImageView ivDoctorImage,
      @NonNull TextView nameDoc, @NonNull TextView textView, @NonNull WebView tvDetails,
      @NonNull TextView tvSpeci) {
    this.rootView = rootView;
    this.buttonBookAapoint = buttonBookAapoint;
    this.buttonBookTele = buttonBookTele;
    this.cardTeleconsultation = cardTeleconsultation;
    this.ivDoctorImage = ivDoctorImage;
    this.nameDoc = nameDoc;
    this.textView = textView;
    this.tvDetails = tvDetails;
    this.tvSpeci = tvSpeci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentSelectDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentSelectDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value; attaching, if requested,
    // happens through addView afterwards.
    View root = inflater.inflate(R.layout.activity_appointment_select_doctor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentSelectDoctorDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_book_aapoint;
      TextView buttonBookAapoint = ViewBindings.findChildViewById(rootView, id);
      if (buttonBookAapoint == null) {
        break missingId;
      }

      id = R.id.button_book_tele;
      TextView buttonBookTele = ViewBindings.findChildViewById(rootView, id);
      if (buttonBookTele == null) {
        break missingId;
      }

      // The lookup is typed by the assignment: a view of another class under this id fails here
      // with ClassCastException rather than returning null.
      id = R.id.card_teleconsultation;
      CardView cardTeleconsultation = ViewBindings.findChildViewById(rootView, id);
      if (cardTeleconsultation == null) {
        break missingId;
      }

      id = R.id.iv_doctor_image;
      ImageView ivDoctorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorImage == null) {
        break missingId;
      }

      id = R.id.name_doc;
      TextView nameDoc = ViewBindings.findChildViewById(rootView, id);
      if (nameDoc == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A missing tv_details stops the chain here, so tv_speci is never checked and the error
      // names tv_details.
      id = R.id.tv_details;
      WebView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_speci;
      TextView tvSpeci = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeci == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new ActivityAppointmentSelectDoctorDetailsBinding((LinearLayout) rootView,
          buttonBookAapoint, buttonBookTele, cardTeleconsultation, ivDoctorImage, nameDoc, textView,
          tvDetails, tvSpeci);
    }
    // Converts the failed id to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
