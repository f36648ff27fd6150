/*
 * Holds typed references to the back ImageView, the saved-card RecyclerView and two TextViews of
 * the fragment_existing_card_details layout, whose root is a LinearLayout. The inflate overloads
 * create the view tree and hand it to bind. bind finds each child by id and either builds the
 * binding or throws, so a returned instance has every field set.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentExistingCardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerSavedCard;

  @NonNull
  public final TextView tvNocard;

  @NonNull
  public final TextView txtPreAuth;

  private FragmentExistingCardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView recyclerSavedCard,
      @NonNull TextView tvNocard, @NonNull TextView txtPreAuth) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recyclerSavedCard = recyclerSavedCard;
    this.tvNocard = tvNocard;
    this.txtPreAuth = txtPreAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExistingCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExistingCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_existing_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExistingCardDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so when a lookup fails the break leaves it pointing at the first
    // missing view, and the error below names that view.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_saved_card;
      RecyclerView recyclerSavedCard = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order; for example, with iv_back found but recycler_saved_card
      // absent, control breaks here with id equal to R.id.recycler_saved_card and the two
      // TextViews are never searched.
      if (recyclerSavedCard == null) {
        break missingId;
      }

      id = R.id.tv_nocard;
      TextView tvNocard = ViewBindings.findChildViewById(rootView, id);
      if (tvNocard == null) {
        break missingId;
      }

      id = R.id.txt_pre_auth;
      TextView txtPreAuth = ViewBindings.findChildViewById(rootView, id);
      if (txtPreAuth == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new FragmentExistingCardDetailsBinding((LinearLayout) rootView, ivBack,
          recyclerSavedCard, tvNocard, txtPreAuth);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
