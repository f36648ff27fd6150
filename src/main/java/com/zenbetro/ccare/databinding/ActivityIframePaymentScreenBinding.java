/*
 * Binds the payment-screen layout, a LinearLayout holding a back ImageView, a ProgressBar, a
 * cancel text view and a WebView, to typed fields. inflate and bind share one path: the tree is
 * produced, then bind resolves the four ids in order. The binding is constructed only once all
 * four are present. It adds no behaviour to the WebView or progress bar; callers configure them
 * through the fields.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivityIframePaymentScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as WebView, so the view under web_view_payment must be a WebView or subclass, otherwise
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final WebView webViewPayment;

  private ActivityIframePaymentScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ProgressBar progress, @NonNull TextView tvCancel,
      @NonNull WebView webViewPayment) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.progress = progress;
    this.tvCancel = tvCancel;
    this.webViewPayment = webViewPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIframePaymentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIframePaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_iframe_payment_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIframePaymentScreenBinding bind(@NonNull View rootView) {
    // id tracks the current lookup; for instance, if progress is missing, the break leaves id
    // equal to R.id.progress and the message names that view.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.web_view_payment;
      WebView webViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (webViewPayment == null) {
        break missingId;
      }

      return new ActivityIframePaymentScreenBinding((LinearLayout) rootView, ivBack, progress,
          tvCancel, webViewPayment);
    }
    // Converts the failed id to its resource name; this runs only after a break, since a full
    // match returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
