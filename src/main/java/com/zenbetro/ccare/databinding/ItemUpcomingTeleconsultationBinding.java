/*
 * Binds the item_upcoming_teleconsultation layout, whose root is a ConstraintLayout, to ten typed
 * child views: six TextViews, an image and three plain Views. The inflate methods create the view
 * tree and pass it to bind. bind can also be called on an existing root; it looks up each ID in
 * turn and returns an immutable holder of the results. The first ID that cannot be found aborts
 * binding with a NullPointerException carrying that ID's resource name.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Built only by bind, so every public field is guaranteed non-null once an instance exists.
 */
public final class ItemUpcomingTeleconsultationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatImageView imageIconProfile;

  @NonNull
  public final TextView textDisactive;

  @NonNull
  public final TextView textPending;

  @NonNull
  public final TextView textReminderName;

  @NonNull
  public final TextView textSpecial;

  @NonNull
  public final TextView time;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewParent;

  @NonNull
  public final View viewStartLine;

  /**
   * Stores the references bind has already checked; it performs no validation itself.
   */
  private ItemUpcomingTeleconsultationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull AppCompatImageView imageIconProfile,
      @NonNull TextView textDisactive, @NonNull TextView textPending,
      @NonNull TextView textReminderName, @NonNull TextView textSpecial, @NonNull TextView time,
      @NonNull View viewLine, @NonNull View viewParent, @NonNull View viewStartLine) {
    this.rootView = rootView;
    this.date = date;
    this.imageIconProfile = imageIconProfile;
    this.textDisactive = textDisactive;
    this.textPending = textPending;
    this.textReminderName = textReminderName;
    this.textSpecial = textSpecial;
    this.time = time;
    this.viewLine = viewLine;
    this.viewParent = viewParent;
    this.viewStartLine = viewStartLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingTeleconsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingTeleconsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the item root, not the parent, is returned and can be
    // bound. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_upcoming_teleconsultation, parent, false);
    // Callers passing true must also pass a non-null parent; the one-argument inflate always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingTeleconsultationBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that stopped binding.
    int id;
    // The ten lookups run in a fixed order and stop at the first failure. If text_pending and time
    // are both absent, only text_pending appears in the exception.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image_icon_profile;
      AppCompatImageView imageIconProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageIconProfile == null) {
        break missingId;
      }

      id = R.id.text_disactive;
      TextView textDisactive = ViewBindings.findChildViewById(rootView, id);
      if (textDisactive == null) {
        break missingId;
      }

      id = R.id.text_pending;
      TextView textPending = ViewBindings.findChildViewById(rootView, id);
      if (textPending == null) {
        break missingId;
      }

      id = R.id.text_reminder_name;
      TextView textReminderName = ViewBindings.findChildViewById(rootView, id);
      if (textReminderName == null) {
        break missingId;
      }

      id = R.id.text_special;
      TextView textSpecial = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_parent;
      View viewParent = ViewBindings.findChildViewById(rootView, id);
      if (viewParent == null) {
        break missingId;
      }

      id = R.id.view_start_line;
      View viewStartLine = ViewBindings.findChildViewById(rootView, id);
      if (viewStartLine == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ItemUpcomingTeleconsultationBinding((ConstraintLayout) rootView, date,
          imageIconProfile, textDisactive, textPending, textReminderName, textSpecial, time,
          viewLine, viewParent, viewStartLine);
    }
    // Runs only after a break. The message is built from the full resource name of id, such as one
    // ending in id/time when the time view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
