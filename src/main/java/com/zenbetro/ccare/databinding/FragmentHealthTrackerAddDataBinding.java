/*
 * Gives typed access to two EditText inputs and two TextViews in the health-tracker add-data
 * layout, under a LinearLayout root. Callers get an instance either from inflate, which builds and
 * optionally attaches the tree, or from bind on an existing tree. bind checks every child and
 * throws on the first one missing, so no field of a returned binding is null.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Binds R.layout.fragment_health_tracker_add_data.
 */
public final class FragmentHealthTrackerAddDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  private FragmentHealthTrackerAddDataBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDob, @NonNull EditText etInput, @NonNull TextView tvHint,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etDob = etDob;
    this.etInput = etInput;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthTrackerAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthTrackerAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed through, so parent only provides
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_health_tracker_add_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthTrackerAddDataBinding bind(@NonNull View rootView) {
    // id records the view being looked up; after a break it names the missing one. For example, a
    // tree lacking tv_hint stops at that lookup with id set to R.id.tv_hint, and tv_next is never
    // searched.
    int id;
    missingId: {
      id = R.id.et_dob;
      EditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentHealthTrackerAddDataBinding((LinearLayout) rootView, etDob, etInput,
          tvHint, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
