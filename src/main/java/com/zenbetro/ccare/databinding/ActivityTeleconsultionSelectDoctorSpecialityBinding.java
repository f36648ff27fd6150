/*
 * Gives typed access to the activity_teleconsultion_select_doctor_speciality layout: its root
 * LinearLayout and the edt_search_doc view, held as a TextView. inflate builds the tree and passes
 * it to bind, which finds edt_search_doc by ID. If it is absent, bind throws a
 * NullPointerException naming that ID.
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

public final class ActivityTeleconsultionSelectDoctorSpecialityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edtSearchDoc;

  private ActivityTeleconsultionSelectDoctorSpecialityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edtSearchDoc) {
    this.rootView = rootView;
    this.edtSearchDoc = edtSearchDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultionSelectDoctorSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultionSelectDoctorSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only sets layout params; the addView branch below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultion_select_doctor_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultionSelectDoctorSpecialityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned first so the error path can name edt_search_doc if the lookup returns null.
      id = R.id.edt_search_doc;
      TextView edtSearchDoc = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchDoc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ActivityTeleconsultionSelectDoctorSpecialityBinding((LinearLayout) rootView,
          edtSearchDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
