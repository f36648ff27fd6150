/*
 * Binds the view_pager_layout layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds the logo and content image views and the date and title text views by
 * ID. The root itself also serves as lytParent, so getRoot() and lytParent return the same
 * RelativeLayout object.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView title;

  private ViewPagerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cardLogo,
      @NonNull AppCompatTextView date, @NonNull ImageView imageView,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardLogo = cardLogo;
    this.date = date;
    this.imageView = imageView;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params to use, while false keeps the view detached.
    // Attaching happens only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is assigned before its lookup, so a break leaves id on the first missing view. If
    // card_logo and date are found but imageView is not, the exception message names imageView.
    missingId: {
      id = R.id.card_logo;
      ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup is done for lytParent: it is the root cast to RelativeLayout, so it can never be
      // the missing view. The cast throws ClassCastException for any other root type.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewPagerLayoutBinding((RelativeLayout) rootView, cardLogo, date, imageView,
          lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
