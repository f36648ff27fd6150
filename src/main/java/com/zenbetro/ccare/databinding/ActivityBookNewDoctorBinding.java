/*
 * Holds the views of the book-new-doctor layout: an auto-complete text field for the facility plus
 * two text views. inflate creates the tree and defers to bind. bind finds the three views by id
 * and returns them wrapped, or throws a NullPointerException carrying the name of the first absent
 * id.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityBookNewDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AutoCompleteTextView, so the view under edt_select_facility must be that widget or a
   * subclass, otherwise the assignment in bind fails with a ClassCastException; the same id is a
   * plain TextView in the time-slot binding.
   */
  @NonNull
  public final AutoCompleteTextView edtSelectFacility;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textNameFaci;

  private ActivityBookNewDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView edtSelectFacility, @NonNull TextView textView,
      @NonNull TextView textNameFaci) {
    this.rootView = rootView;
    this.edtSelectFacility = edtSelectFacility;
    this.textView = textView;
    this.textNameFaci = textNameFaci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookNewDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookNewDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_new_doctor, parent, false);
    // Adding to parent only after inflation, rather than letting the inflater attach, keeps the
    // returned root as the inflated layout itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookNewDoctorBinding bind(@NonNull View rootView) {
    // The label lets every failed lookup share a single error path instead of repeating the
    // message-building code per view.
    int id;
    missingId: {
      id = R.id.edt_select_facility;
      AutoCompleteTextView edtSelectFacility = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectFacility == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_name_faci;
      TextView textNameFaci = ViewBindings.findChildViewById(rootView, id);
      if (textNameFaci == null) {
        break missingId;
      }

      return new ActivityBookNewDoctorBinding((LinearLayout) rootView, edtSelectFacility, textView,
          textNameFaci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
