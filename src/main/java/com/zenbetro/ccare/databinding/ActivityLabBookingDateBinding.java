/*
 * Inflates the lab booking date layout and wraps its LinearLayout root together with one required
 * TextView, so callers reach that view through a typed field instead of a lookup. Both inflate
 * overloads end in bind, which can also wrap a view inflated elsewhere and fails fast when the
 * child is absent.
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
 * Binds R.layout.activity_lab_booking_date.
 */
public final class ActivityLabBookingDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edtSelectFacility;

  private ActivityLabBookingDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edtSelectFacility) {
    this.rootView = rootView;
    this.edtSelectFacility = edtSelectFacility;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabBookingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabBookingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent without attaching; attaching is done just below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_lab_booking_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabBookingDateBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id holding the lookup that failed, and the code after the
    // block names that id in its exception.
    missingId: {
      id = R.id.edt_select_facility;
      TextView edtSelectFacility = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectFacility == null) {
        break missingId;
      }

      return new ActivityLabBookingDateBinding((LinearLayout) rootView, edtSelectFacility);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
