/*
 * Binds the test_price_list layout, with a LinearLayout root, to two TextViews for a name and a
 * price. The inflate overloads load the layout and pass it to bind. bind looks up both views by id
 * and constructs the binding only after both are found.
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

public final class TestPriceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id is cb_name, but the view it binds is a TextView, and the lookup returns it as that
   * type.
   */
  @NonNull
  public final TextView cbName;

  @NonNull
  public final TextView tvPrice;

  private TestPriceListBinding(@NonNull LinearLayout rootView, @NonNull TextView cbName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is what bind receives. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.test_price_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPriceListBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise reports the first missing id.
    int id;
    // Either failed lookup exits this labeled block with id naming the missing view.
    missingId: {
      id = R.id.cb_name;
      TextView cbName = ViewBindings.findChildViewById(rootView, id);
      if (cbName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException.
      return new TestPriceListBinding((LinearLayout) rootView, cbName, tvPrice);
    }
    // If only tv_price is missing, the block exits after the second lookup with id equal to
    // R.id.tv_price, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
