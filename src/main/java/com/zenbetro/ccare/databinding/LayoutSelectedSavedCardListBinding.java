/*
 * Binds a layout_selected_saved_card_list row whose RelativeLayout root contains a LinearLayout, a
 * RadioButton and two text views. bind looks up all four by id in declaration order and returns a
 * binding only when every one exists. Otherwise it throws NullPointerException naming the first
 * absent id.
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

public final class LayoutSelectedSavedCardListBinding implements ViewBinding {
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

  /**
   * Private; bind is the only caller.
   */
  private LayoutSelectedSavedCardListBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutSelectedSavedCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent, but the inflater never attaches it. It is added below
   * only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LayoutSelectedSavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_selected_saved_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectedSavedCardListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it at the failed one. When
    // linear_main and radio exist but tv_cardFounder does not, tv_cardNumber is never searched and
    // the message names tv_cardFounder.
    missingId: {
      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.radio;
      // If a view with id radio exists but is not a RadioButton, the assignment throws
      // ClassCastException rather than breaking out.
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

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new LayoutSelectedSavedCardListBinding((RelativeLayout) rootView, linearMain, radio,
          tvCardFounder, tvCardNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
