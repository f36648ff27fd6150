/*
 * Wraps the fragment_accenture_insurance_list_franment layout and exposes its button, back image,
 * four text views and two plain views as typed final fields. The root is a ConstraintLayout. Both
 * inflate methods inflate the layout and end in bind. bind looks up all eight children in a fixed
 * order and builds the instance only if every one is found. Otherwise it throws a
 * NullPointerException with the name of the first id that is missing.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentAccentureInsuranceListFranmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCareDarne;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup and no cast can fail
   * for it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewTitleText;

  private FragmentAccentureInsuranceListFranmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCareDarne, @NonNull ImageView ivBack,
      @NonNull TextView textView, @NonNull TextView titleText, @NonNull TextView tvAddress,
      @NonNull View view, @NonNull View view2, @NonNull TextView viewTitleText) {
    this.rootView = rootView;
    this.buttonCareDarne = buttonCareDarne;
    this.ivBack = ivBack;
    this.textView = textView;
    this.titleText = titleText;
    this.tvAddress = tvAddress;
    this.view = view;
    this.view2 = view2;
    this.viewTitleText = viewTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccentureInsuranceListFranmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccentureInsuranceListFranmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params during inflation; when attachToParent
    // is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_accenture_insurance_list_franment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccentureInsuranceListFranmentBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in order and stop at the first null, leaving id set to that view; if
    // button_care_darne, iv_back and textView resolve but title_text does not, the exception names
    // title_text and the last four ids are never searched.
    missingId: {
      id = R.id.button_care_darne;
      AppCompatButton buttonCareDarne = ViewBindings.findChildViewById(rootView, id);
      if (buttonCareDarne == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // view and view2 are found like the typed children, so both ids must also be present in the
      // layout or bind fails.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_title_text;
      TextView viewTitleText = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleText == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root is cast to ConstraintLayout, so a
      // root of any other type throws ClassCastException here.
      return new FragmentAccentureInsuranceListFranmentBinding((ConstraintLayout) rootView,
          buttonCareDarne, ivBack, textView, titleText, tvAddress, view, view2, viewTitleText);
    }
    // getResourceName turns the last id tried into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
