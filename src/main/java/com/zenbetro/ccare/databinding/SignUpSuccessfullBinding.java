/*
 * Binds the sign_up_successfull layout, with a LinearLayout root, to its one required TextView.
 * inflate loads the layout and passes the root to bind, which looks up that view and throws if it
 * is absent.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class SignUpSuccessfullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNextOk;

  private SignUpSuccessfullBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNextOk) {
    this.rootView = rootView;
    this.tvNextOk = tvNextOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpSuccessfullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. Passing a null
    // parent together with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.sign_up_successfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpSuccessfullBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // With only one lookup, a break out of this block can only mean tv_next_ok is missing.
    missingId: {
      id = R.id.tv_next_ok;
      TextView tvNextOk = ViewBindings.findChildViewById(rootView, id);
      if (tvNextOk == null) {
        break missingId;
      }

      return new SignUpSuccessfullBinding((LinearLayout) rootView, tvNextOk);
    }
    // id is still R.id.tv_next_ok at this point, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
