/*
 * Holds typed references to the views of the fragment_insurance_list layout: a ConstraintLayout
 * root with a search field and button, a back icon, an insurance RecyclerView and decorative
 * views. Both inflate overloads build the tree from the layout resource and pass it to bind. bind
 * looks up each required child by id, throws as soon as one is absent, and otherwise constructs
 * the binding.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentInsuranceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as AppCompatImageButton, so the element with this id must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton imgViewSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycerInsuranceList;

  /**
   * Plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View roundShape;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view2;

  private FragmentInsuranceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull AppCompatImageButton imgViewSearch,
      @NonNull ImageView ivBack, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recycerInsuranceList, @NonNull View roundShape,
      @NonNull TextView textView, @NonNull View view2) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgViewSearch = imgViewSearch;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recycerInsuranceList = recycerInsuranceList;
    this.roundShape = roundShape;
    this.textView = textView;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the root take layout parameters from
    // parent while the returned view stays the layout root. The explicit addView below attaches it
    // only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_insurance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. If
    // et_search, img_view_search and iv_back are found but ll_search is missing, id is left at
    // R.id.ll_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_view_search;
      AppCompatImageButton imgViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgViewSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recycer_insurance_list;
      RecyclerView recycerInsuranceList = ViewBindings.findChildViewById(rootView, id);
      if (recycerInsuranceList == null) {
        break missingId;
      }

      id = R.id.round_shape;
      View roundShape = ViewBindings.findChildViewById(rootView, id);
      if (roundShape == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root must be a ConstraintLayout for
      // the cast to succeed.
      return new FragmentInsuranceListBinding((ConstraintLayout) rootView, etSearch, imgViewSearch,
          ivBack, llSearch, recycerInsuranceList, roundShape, textView, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
