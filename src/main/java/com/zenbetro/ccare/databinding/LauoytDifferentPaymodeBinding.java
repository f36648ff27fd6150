/*
 * Binds the lauoyt_different_paymode layout, a RelativeLayout root with a LinearLayout, a
 * RadioButton and two TextViews, to final fields. inflate creates the tree and delegates to bind,
 * which looks up the four children in order. It throws a NullPointerException naming the first ID
 * it cannot find.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class LauoytDifferentPaymodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView tvCardFounder;

  @NonNull
  public final TextView tvCardNumber;

  private LauoytDifferentPaymodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearMain, @NonNull RadioButton radio,
      @NonNull TextView tvCardFounder, @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.linearMain = linearMain;
    this.radio = radio;
    this.tvCardFounder = tvCardFounder;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauoytDifferentPaymodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauoytDifferentPaymodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, as bind expects. Any
    // parent only determines the root's layout params.
    View root = inflater.inflate(R.layout.lauoyt_different_paymode, parent, false);
    // With attachToParent true, the parent must be non-null; the one-argument inflate passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauoytDifferentPaymodeBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error after a break reports the ID that failed.
    int id;
    // The four lookups run in sequence, and the first null skips the rest. If radio and
    // tv_cardNumber are both absent, only radio is reported.
    missingId: {
      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.tv_cardFounder;
      TextView tvCardFounder = ViewBindings.findChildViewById(rootView, id);
      if (tvCardFounder == null) {
        break missingId;
      }

      id = R.id.tv_cardNumber;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new LauoytDifferentPaymodeBinding((RelativeLayout) rootView, linearMain, radio,
          tvCardFounder, tvCardNumber);
    }
    // Runs only after a break. The full resource name of id, such as one ending in
    // id/tv_cardFounder, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
