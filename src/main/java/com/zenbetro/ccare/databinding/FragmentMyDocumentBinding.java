/*
 * Holds typed references to the views of the fragment_my_document layout: a ConstraintLayout root
 * with a back icon, a title text, a document RecyclerView and two plain views. inflate produces
 * the tree, and bind looks up these five children. bind throws for the first one missing, before
 * constructing the binding.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentMyDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycerDocuent;

  @NonNull
  public final TextView textView;

  /**
   * view and view2 are plain View fields, so any view class is accepted under those ids.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private FragmentMyDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView recycerDocuent, @NonNull TextView textView, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recycerDocuent = recycerDocuent;
    this.textView = textView;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching happens through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDocumentBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id set to it. If recycer_docuent is absent, id is
    // R.id.recycer_docuent and the textView, view and view2 lookups never run.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycer_docuent;
      RecyclerView recycerDocuent = ViewBindings.findChildViewById(rootView, id);
      if (recycerDocuent == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMyDocumentBinding((ConstraintLayout) rootView, ivBack, recycerDocuent,
          textView, view, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
