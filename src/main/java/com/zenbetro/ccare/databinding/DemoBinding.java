/*
 * Gives typed, non-null access to the child views of the demo layout, whose root must be a
 * ConstraintLayout. Both inflate overloads build the view tree from R.layout.demo and pass its
 * root to bind. bind looks up every required child by ID and either builds the binding or throws,
 * naming the first ID it could not find. The private constructor only stores what bind found, so
 * every instance holds a full set of views and each field is set once.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DemoBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind fills it by casting the view it was given, so a layout whose
   * root is not a ConstraintLayout fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like each public field below, this holds the child whose ID matches the field, as found by
   * bind. The declared type must match the view in the layout, because a mismatch surfaces as a
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final CardView cardAppointment;

  @NonNull
  public final CardView cardBillHistory;

  @NonNull
  public final CardView cardBookATest;

  @NonNull
  public final CardView cardComplaintFeedback;

  /**
   * Declared as a ConstraintLayout rather than a CardView, so the view with this ID must be a
   * ConstraintLayout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout cardComplaintFeedbacks;

  @NonNull
  public final CardView cardMyrecord;

  @NonNull
  public final CardView cardTelecommunication;

  @NonNull
  public final TextView date;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  /**
   * Declared as AppCompatImageView rather than ImageView, so bind needs the view with this ID to
   * be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView imageIconProfile;

  @NonNull
  public final ImageView ivAppointment;

  @NonNull
  public final ImageView ivBillHistory;

  @NonNull
  public final ImageView ivBookTest;

  @NonNull
  public final ImageView ivCardTelecommunication;

  @NonNull
  public final ImageView ivComplaint;

  @NonNull
  public final ImageView ivMyrecord;

  @NonNull
  public final ImageView ivPassword;

  /**
   * A Material TextInputLayout, found by its own ID separately from the etPassword field it sits
   * beside in this binding.
   */
  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextView textDisactive;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textPetientName;

  @NonNull
  public final TextView textSpecial;

  @NonNull
  public final TextView textSpeciality;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvBillHistory;

  @NonNull
  public final TextView tvBookTest;

  @NonNull
  public final TextView tvCardTelecommunication;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvMyrecord;

  /**
   * Typed only as View, so any kind of view carrying this ID satisfies bind.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which checks every argument for null first; the
   * arguments follow the order in which the fields are declared.
   */
  private DemoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardAppointment,
      @NonNull CardView cardBillHistory, @NonNull CardView cardBookATest,
      @NonNull CardView cardComplaintFeedback, @NonNull ConstraintLayout cardComplaintFeedbacks,
      @NonNull CardView cardMyrecord, @NonNull CardView cardTelecommunication,
      @NonNull TextView date, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull AppCompatImageView imageIconProfile, @NonNull ImageView ivAppointment,
      @NonNull ImageView ivBillHistory, @NonNull ImageView ivBookTest,
      @NonNull ImageView ivCardTelecommunication, @NonNull ImageView ivComplaint,
      @NonNull ImageView ivMyrecord, @NonNull ImageView ivPassword,
      @NonNull TextInputLayout layoutPassword, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llStart, @NonNull TextView textDisactive,
      @NonNull TextView textDoctorName, @NonNull TextView textPetientName,
      @NonNull TextView textSpecial, @NonNull TextView textSpeciality,
      @NonNull TextView tvAppointment, @NonNull TextView tvBillHistory,
      @NonNull TextView tvBookTest, @NonNull TextView tvCardTelecommunication,
      @NonNull TextView tvComplaint, @NonNull TextView tvMyrecord, @NonNull View viewLine) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from here.
    this.rootView = rootView;
    this.cardAppointment = cardAppointment;
    this.cardBillHistory = cardBillHistory;
    this.cardBookATest = cardBookATest;
    this.cardComplaintFeedback = cardComplaintFeedback;
    this.cardComplaintFeedbacks = cardComplaintFeedbacks;
    this.cardMyrecord = cardMyrecord;
    this.cardTelecommunication = cardTelecommunication;
    this.date = date;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageIconProfile = imageIconProfile;
    this.ivAppointment = ivAppointment;
    this.ivBillHistory = ivBillHistory;
    this.ivBookTest = ivBookTest;
    this.ivCardTelecommunication = ivCardTelecommunication;
    this.ivComplaint = ivComplaint;
    this.ivMyrecord = ivMyrecord;
    this.ivPassword = ivPassword;
    this.layoutPassword = layoutPassword;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.textDisactive = textDisactive;
    this.textDoctorName = textDoctorName;
    this.textPetientName = textPetientName;
    this.textSpecial = textSpecial;
    this.textSpeciality = textSpeciality;
    this.tvAppointment = tvAppointment;
    this.tvBillHistory = tvBillHistory;
    this.tvBookTest = tvBookTest;
    this.tvCardTelecommunication = tvCardTelecommunication;
    this.tvComplaint = tvComplaint;
    this.tvMyrecord = tvMyrecord;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same root on every call; the views held in the fields all sit beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached to
   * nothing; the caller must add it to a hierarchy.
   */
  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView. If
   * a parent is given but attachToParent is false, the root still gets layout params built from
   * parent and stays detached.
   */
  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attaching is wanted, because with true LayoutInflater would return
    // parent instead of the inflated root, and bind needs the root itself. Passing parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.demo, parent, false);
    // Attaching happens before bind, so if a child is missing the exception is thrown after the
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required ID absent from R.layout.demo surfaces here as a NullPointerException.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a ConstraintLayout holding every
   * required ID; lookups search by ID beneath rootView.
   */
  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Labelled block used as a jump target: each failed lookup breaks past the return to the
    // throw, and id still holds the ID being looked up. For example, if card_appointment is found
    // but card_bill_history is not, id ends as R.id.card_bill_history and the message names that
    // resource.
    missingId: {
      // id is assigned before each lookup so the failure path can report it; moving an assignment
      // after its lookup would report the previous ID instead.
      id = R.id.card_appointment;
      CardView cardAppointment = ViewBindings.findChildViewById(rootView, id);
      if (cardAppointment == null) {
        break missingId;
      }

      id = R.id.card_bill_history;
      CardView cardBillHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardBillHistory == null) {
        break missingId;
      }

      id = R.id.card_book_a_test;
      CardView cardBookATest = ViewBindings.findChildViewById(rootView, id);
      if (cardBookATest == null) {
        break missingId;
      }

      id = R.id.card_complaint_feedback;
      CardView cardComplaintFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cardComplaintFeedback == null) {
        break missingId;
      }

      id = R.id.card_complaint_feedbacks;
      ConstraintLayout cardComplaintFeedbacks = ViewBindings.findChildViewById(rootView, id);
      if (cardComplaintFeedbacks == null) {
        break missingId;
      }

      id = R.id.card_myrecord;
      CardView cardMyrecord = ViewBindings.findChildViewById(rootView, id);
      if (cardMyrecord == null) {
        break missingId;
      }

      id = R.id.card_telecommunication;
      CardView cardTelecommunication = ViewBindings.findChildViewById(rootView, id);
      if (cardTelecommunication == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.image_icon_profile;
      AppCompatImageView imageIconProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageIconProfile == null) {
        break missingId;
      }

      id = R.id.iv_appointment;
      ImageView ivAppointment = ViewBindings.findChildViewById(rootView, id);
      if (ivAppointment == null) {
        break missingId;
      }

      id = R.id.iv_bill_history;
      ImageView ivBillHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivBillHistory == null) {
        break missingId;
      }

      id = R.id.iv_book_test;
      ImageView ivBookTest = ViewBindings.findChildViewById(rootView, id);
      if (ivBookTest == null) {
        break missingId;
      }

      id = R.id.iv_card_telecommunication;
      ImageView ivCardTelecommunication = ViewBindings.findChildViewById(rootView, id);
      if (ivCardTelecommunication == null) {
        break missingId;
      }

      id = R.id.iv_complaint;
      ImageView ivComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaint == null) {
        break missingId;
      }

      id = R.id.iv_myrecord;
      ImageView ivMyrecord = ViewBindings.findChildViewById(rootView, id);
      if (ivMyrecord == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.text_disactive;
      TextView textDisactive = ViewBindings.findChildViewById(rootView, id);
      if (textDisactive == null) {
        break missingId;
      }

      id = R.id.text_doctor_name;
      TextView textDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorName == null) {
        break missingId;
      }

      id = R.id.text_petient_name;
      TextView textPetientName = ViewBindings.findChildViewById(rootView, id);
      if (textPetientName == null) {
        break missingId;
      }

      id = R.id.text_special;
      TextView textSpecial = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial == null) {
        break missingId;
      }

      id = R.id.text_speciality;
      TextView textSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (textSpeciality == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      TextView tvAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tv_bill_history;
      TextView tvBillHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvBillHistory == null) {
        break missingId;
      }

      id = R.id.tv_book_test;
      TextView tvBookTest = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTest == null) {
        break missingId;
      }

      id = R.id.tv_card_telecommunication;
      TextView tvCardTelecommunication = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTelecommunication == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_myrecord;
      TextView tvMyrecord = ViewBindings.findChildViewById(rootView, id);
      if (tvMyrecord == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Only reached with all lookups non-null; this cast is the one place the root's type is
      // checked.
      return new DemoBinding((ConstraintLayout) rootView, cardAppointment, cardBillHistory,
          cardBookATest, cardComplaintFeedback, cardComplaintFeedbacks, cardMyrecord,
          cardTelecommunication, date, etPassword, etPhone, imageIconProfile, ivAppointment,
          ivBillHistory, ivBookTest, ivCardTelecommunication, ivComplaint, ivMyrecord, ivPassword,
          layoutPassword, llEnd, llStart, textDisactive, textDoctorName, textPetientName, textSpecial,
          textSpeciality, tvAppointment, tvBillHistory, tvBookTest, tvCardTelecommunication,
          tvComplaint, tvMyrecord, viewLine);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures are thrown as NullPointerException, so callers that handle a binding failure must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
