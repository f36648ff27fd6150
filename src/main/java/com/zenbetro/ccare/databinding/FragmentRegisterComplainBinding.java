/*
 * Binds the fragment_register_complain layout to typed fields: three EditText inputs, a
 * ScrollView, six TextViews, one plain View and the root ConstraintLayout. inflate produces the
 * tree and hands its root to bind. bind requires every one of the eleven ids before the private
 * constructor stores them. The ScrollView is found like any other view under the root, so the
 * other fields may lie inside it or beside it.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentRegisterComplainBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. bind casts it, so a
   * non-ConstraintLayout root throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtSelectIssue;

  @NonNull
  public final EditText edtSelectSubject;

  @NonNull
  public final ScrollView scrollParent;

  /**
   * An EditText despite the select_centre id, so its content is reached through the EditText API,
   * the same as edtSelectIssue and edtSelectSubject.
   */
  @NonNull
  public final EditText selectCentre;

  @NonNull
  public final TextView textBox;

  @NonNull
  public final TextView textIssue;

  @NonNull
  public final TextView textSelcentre;

  @NonNull
  public final TextView textSubject;

  /**
   * Declared as a plain View although its id starts with text, so TextView methods need a cast.
   */
  @NonNull
  public final View textSuggType;

  @NonNull
  public final TextView textSuggestions;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind creates instances, and only with all eleven views found.
   */
  private FragmentRegisterComplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtSelectIssue, @NonNull EditText edtSelectSubject,
      @NonNull ScrollView scrollParent, @NonNull EditText selectCentre, @NonNull TextView textBox,
      @NonNull TextView textIssue, @NonNull TextView textSelcentre, @NonNull TextView textSubject,
      @NonNull View textSuggType, @NonNull TextView textSuggestions, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.edtSelectIssue = edtSelectIssue;
    this.edtSelectSubject = edtSelectSubject;
    this.scrollParent = scrollParent;
    this.selectCentre = selectCentre;
    this.textBox = textBox;
    this.textIssue = textIssue;
    this.textSelcentre = textSelcentre;
    this.textSubject = textSubject;
    this.textSuggType = textSuggType;
    this.textSuggestions = textSuggestions;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root has no container layout parameters and is left
   * unattached.
   */
  @NonNull
  public static FragmentRegisterComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false so that the layout root comes back for bind. A true
    // attachToParent then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.fragment_register_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterComplainBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which id an error reports. If both edt_select_issue and
    // title_text are missing, the exception names edt_select_issue, because id is written before
    // each search and the block is left on the first null.
    missingId: {
      id = R.id.edt_select_issue;
      EditText edtSelectIssue = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectIssue == null) {
        break missingId;
      }

      id = R.id.edt_select_subject;
      EditText edtSelectSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectSubject == null) {
        break missingId;
      }

      id = R.id.scroll_parent;
      ScrollView scrollParent = ViewBindings.findChildViewById(rootView, id);
      if (scrollParent == null) {
        break missingId;
      }

      id = R.id.select_centre;
      EditText selectCentre = ViewBindings.findChildViewById(rootView, id);
      if (selectCentre == null) {
        break missingId;
      }

      id = R.id.text_box;
      TextView textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.text_issue;
      TextView textIssue = ViewBindings.findChildViewById(rootView, id);
      if (textIssue == null) {
        break missingId;
      }

      id = R.id.text_selcentre;
      TextView textSelcentre = ViewBindings.findChildViewById(rootView, id);
      if (textSelcentre == null) {
        break missingId;
      }

      id = R.id.text_subject;
      TextView textSubject = ViewBindings.findChildViewById(rootView, id);
      if (textSubject == null) {
        break missingId;
      }

      id = R.id.text_sugg_type;
      View textSuggType = ViewBindings.findChildViewById(rootView, id);
      if (textSuggType == null) {
        break missingId;
      }

      id = R.id.text_suggestions;
      TextView textSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (textSuggestions == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentRegisterComplainBinding((ConstraintLayout) rootView, edtSelectIssue,
          edtSelectSubject, scrollParent, selectCentre, textBox, textIssue, textSelcentre,
          textSubject, textSuggType, textSuggestions, titleText);
    }
    // Resolves the recorded id to its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
