/*
 * Exposes the sign-up layout, a ScrollView root, as one final field per view: checkboxes,
 * spinners, text inputs, password images and text labels. inflate creates the tree from
 * activity_sign_up and passes the root to bind. bind resolves the ids in the same alphabetical
 * order as the fields and constructor parameters, and breaks out at the first absent view. Callers
 * get either a holder with every field set or a NullPointerException naming one missing id; no
 * partial holder is built.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Both checkboxes are plain references; this class reads or sets no checked state.
   */
  @NonNull
  public final CheckBox chkPrivacy;

  @NonNull
  public final CheckBox chkTermsConds;

  /**
   * countrySpinner and genderSpinner are separate Spinner fields, and no adapter is attached to
   * either here.
   */
  @NonNull
  public final Spinner countrySpinner;

  /**
   * etConfirmPassword and etPassword are bound to et_confirm_password and et_password; this class
   * does not compare their contents.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etNic;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Spinner genderSpinner;

  /**
   * This class attaches no click handling to ivConfirmPassword or ivPassword.
   */
  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivPassword;

  /**
   * Bound like the other labels; its text and visibility are not changed here.
   */
  @NonNull
  public final TextView tvErrorPassword;

  @NonNull
  public final TextView tvStdCode;

  @NonNull
  public final TextView txtAgree;

  @NonNull
  public final TextView txtAgreeTwo;

  /**
   * Parameter order must match the argument list in bind exactly. Many parameters share the type
   * EditText or TextView, so a swapped pair would still compile and put views in the wrong fields.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull CheckBox chkPrivacy,
      @NonNull CheckBox chkTermsConds, @NonNull Spinner countrySpinner,
      @NonNull EditText etConfirmPassword, @NonNull EditText etDob, @NonNull EditText etEmail,
      @NonNull EditText etFname, @NonNull EditText etLname, @NonNull EditText etNic,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull Spinner genderSpinner,
      @NonNull ImageView ivConfirmPassword, @NonNull ImageView ivPassword,
      @NonNull TextView tvErrorPassword, @NonNull TextView tvStdCode, @NonNull TextView txtAgree,
      @NonNull TextView txtAgreeTwo) {
    this.rootView = rootView;
    this.chkPrivacy = chkPrivacy;
    this.chkTermsConds = chkTermsConds;
    this.countrySpinner = countrySpinner;
    this.etConfirmPassword = etConfirmPassword;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etNic = etNic;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.genderSpinner = genderSpinner;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
    this.tvErrorPassword = tvErrorPassword;
    this.tvStdCode = tvStdCode;
    this.txtAgree = txtAgree;
    this.txtAgreeTwo = txtAgreeTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given, the inflater derives layout params for the ScrollView root; attachToRoot
    // stays false so that bind receives the root and not the parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the failing view. For
      // example, if et_dob is absent, the first four lookups succeed, id becomes R.id.et_dob, and
      // the remaining thirteen are skipped.
      id = R.id.chk_privacy;
      CheckBox chkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chkPrivacy == null) {
        break missingId;
      }

      id = R.id.chk_terms_conds;
      CheckBox chkTermsConds = ViewBindings.findChildViewById(rootView, id);
      if (chkTermsConds == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_dob;
      EditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fname;
      EditText etFname = ViewBindings.findChildViewById(rootView, id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.et_lname;
      EditText etLname = ViewBindings.findChildViewById(rootView, id);
      if (etLname == null) {
        break missingId;
      }

      id = R.id.et_nic;
      EditText etNic = ViewBindings.findChildViewById(rootView, id);
      if (etNic == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Lookups continue past the text inputs in the same order as the fields, with gender_spinner
      // following et_phone.
      id = R.id.gender_spinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.iv_confirm_password;
      ImageView ivConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPassword == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.tv_error_password;
      TextView tvErrorPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPassword == null) {
        break missingId;
      }

      id = R.id.tv_std_code;
      TextView tvStdCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStdCode == null) {
        break missingId;
      }

      id = R.id.txt_agree;
      TextView txtAgree = ViewBindings.findChildViewById(rootView, id);
      if (txtAgree == null) {
        break missingId;
      }

      id = R.id.txt_agree_two;
      TextView txtAgreeTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreeTwo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one, and the cast requires the
      // layout's top element to be a ScrollView.
      return new ActivitySignUpBinding((ScrollView) rootView, chkPrivacy, chkTermsConds,
          countrySpinner, etConfirmPassword, etDob, etEmail, etFname, etLname, etNic, etPassword,
          etPhone, genderSpinner, ivConfirmPassword, ivPassword, tvErrorPassword, tvStdCode,
          txtAgree, txtAgreeTwo);
    }
    // getResourceName gives the readable name of the failing id, so the message points at the
    // layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
