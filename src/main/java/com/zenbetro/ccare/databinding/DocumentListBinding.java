/*
 * Wraps the document_list layout and exposes its card, image and four text views as typed final
 * fields, with a RelativeLayout as the root. Both inflate methods inflate the layout and pass the
 * result to bind. bind looks up the six children in order and creates the binding only when every
 * one is present. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class DocumentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivIdImage;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdSubname;

  @NonNull
  public final TextView tvRemoveDocument;

  @NonNull
  public final TextView tvUpdateDocument;

  private DocumentListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardImage,
      @NonNull ImageView ivIdImage, @NonNull TextView tvIdName, @NonNull TextView tvIdSubname,
      @NonNull TextView tvRemoveDocument, @NonNull TextView tvUpdateDocument) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.ivIdImage = ivIdImage;
    this.tvIdName = tvIdName;
    this.tvIdSubname = tvIdSubname;
    this.tvRemoveDocument = tvRemoveDocument;
    this.tvUpdateDocument = tvUpdateDocument;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating, so a true value needs a non-null parent;
    // passing the parent to the inflater still gives the root matching layout params when it is
    // not attached.
    View root = inflater.inflate(R.layout.document_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first lookup that returns null and leaves id set to that
    // view's id; if card_image and iv_id_image resolve but tv_id_name does not, the exception
    // reports tv_id_name.
    missingId: {
      id = R.id.card_image;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.iv_id_image;
      ImageView ivIdImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIdImage == null) {
        break missingId;
      }

      id = R.id.tv_id_name;
      TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvIdName == null) {
        break missingId;
      }

      id = R.id.tv_id_subname;
      TextView tvIdSubname = ViewBindings.findChildViewById(rootView, id);
      if (tvIdSubname == null) {
        break missingId;
      }

      id = R.id.tv_remove_document;
      TextView tvRemoveDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveDocument == null) {
        break missingId;
      }

      id = R.id.tv_update_document;
      TextView tvUpdateDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDocument == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast needs the layout's root to be a
      // RelativeLayout, and any other root type throws ClassCastException.
      return new DocumentListBinding((RelativeLayout) rootView, cardImage, ivIdImage, tvIdName,
          tvIdSubname, tvRemoveDocument, tvUpdateDocument);
    }
    // The numeric id is converted to its resource name only on this failure path, so the message
    // identifies the child that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
