/*
 * Holds typed references to fragment_edit_profile: a LinearLayout root and fourteen child views,
 * which are TextViews, EditTexts and ImageViews. inflate builds the tree, adds it to the parent
 * only on request, and then calls bind. bind resolves each child in a fixed order, address through
 * uhid, and throws NullPointerException naming the first id it cannot find, so a returned binding
 * never holds a null view. Every view field is final and set once in the private constructor,
 * which only bind calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView dob;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPhoneNum;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final TextView nic;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView uhid;

  /**
   * The parameter order must match the argument order in bind; two views of the same type swapped
   * there would bind the wrong view with no error.
   */
  private FragmentEditProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView appCompatImageView, @NonNull TextView changePassword,
      @NonNull TextView dob, @NonNull EditText edtEmail, @NonNull EditText edtPhoneNum,
      @NonNull TextView gender, @NonNull ImageView ivBack, @NonNull ImageView ivLogout,
      @NonNull TextView nic, @NonNull TextView textName, @NonNull TextView tvEdit,
      @NonNull TextView tvNext, @NonNull TextView uhid) {
    this.rootView = rootView;
    this.address = address;
    this.appCompatImageView = appCompatImageView;
    this.changePassword = changePassword;
    this.dob = dob;
    this.edtEmail = edtEmail;
    this.edtPhoneNum = edtPhoneNum;
    this.gender = gender;
    this.ivBack = ivBack;
    this.ivLogout = ivLogout;
    this.nic = nic;
    this.textName = textName;
    this.tvEdit = tvEdit;
    this.tvNext = tvNext;
    this.uhid = uhid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the view given to bind is the layout root. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the fourteen lookups, so after a break it names the view
    // that failed. A missing dob, for instance, is reported only when address, appCompatImageView
    // and change_password were all found.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // This resource id is written in camel case, unlike the snake-case ids around it, and must
      // be referenced exactly as R.id.appCompatImageView.
      id = R.id.appCompatImageView;
      ImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.change_password;
      TextView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.edt_email;
      // The two EditTexts, edt_email and edt_phone_num, are the only editable views here; the
      // profile values around them are plain TextViews.
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_phone_num;
      EditText edtPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNum == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      // Like ivBack, this is an ImageView, and it is looked up with the same rule: the first
      // missing id ends the search.
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.nic;
      TextView nic = ViewBindings.findChildViewById(rootView, id);
      if (nic == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.uhid;
      // The last lookup; passing it means all fourteen children exist and the constructor can run.
      TextView uhid = ViewBindings.findChildViewById(rootView, id);
      if (uhid == null) {
        break missingId;
      }

      // The arguments follow the constructor order exactly. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentEditProfileBinding((LinearLayout) rootView, address, appCompatImageView,
          changePassword, dob, edtEmail, edtPhoneNum, gender, ivBack, ivLogout, nic, textName,
          tvEdit, tvNext, uhid);
    }
    // Reached only through a break. The resource name of the missing id is put into the exception
    // message, and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
