/*
 * Binds the fragment_newslatters__newslatters layout: a LinearLayout root holding a single
 * required RecyclerView. inflate creates the tree and passes it to bind, which looks the list up
 * and either returns the binding or throws.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentNewslattersNewslattersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycerNewsLetter;

  private FragmentNewslattersNewslattersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycerNewsLetter) {
    this.rootView = rootView;
    this.recycerNewsLetter = recycerNewsLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewslattersNewslattersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewslattersNewslattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; attaching is done below and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_newslatters__newslatters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewslattersNewslattersBinding bind(@NonNull View rootView) {
    // With a single required view, the lookup is done directly instead of through a labeled block,
    // so the id is repeated in the error path below.
    RecyclerView recycerNewsLetter = ViewBindings.findChildViewById(rootView, R.id.recycer_news_letter);
    if (recycerNewsLetter == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recycer_news_letter);
      // A tree without this RecyclerView fails here with a NullPointerException naming its
      // resource.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentNewslattersNewslattersBinding((LinearLayout) rootView, recycerNewsLetter);
  }
}
