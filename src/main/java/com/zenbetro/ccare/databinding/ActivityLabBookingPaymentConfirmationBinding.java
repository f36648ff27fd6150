/*
 * Inflates the lab booking payment confirmation layout and exposes its LinearLayout root plus two
 * required CheckBox views. inflate delegates to bind, which resolves the children in a fixed
 * order, privacy first and terms second, and throws on the first one it cannot find.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.activity_lab_booking_payment_confirmation.
 */
public final class ActivityLabBookingPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkPrivacy;

  @NonNull
  public final CheckBox chkTermsConds;

  private ActivityLabBookingPaymentConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkPrivacy, @NonNull CheckBox chkTermsConds) {
    this.rootView = rootView;
    this.chkPrivacy = chkPrivacy;
    this.chkTermsConds = chkTermsConds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabBookingPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabBookingPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent afterwards, so bind always runs on a
    // fully inflated tree whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_lab_booking_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabBookingPaymentConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the specific missing child: if
    // chk_privacy is found but chk_terms_conds is not, the message carries the chk_terms_conds
    // resource name.
    missingId: {
      id = R.id.chk_privacy;
      CheckBox chkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chkPrivacy == null) {
        break missingId;
      }

      id = R.id.chk_terms_conds;
      CheckBox chkTermsConds = ViewBindings.findChildViewById(rootView, id);
      if (chkTermsConds == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException, even after both children were found.
      return new ActivityLabBookingPaymentConfirmationBinding((LinearLayout) rootView, chkPrivacy,
          chkTermsConds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
