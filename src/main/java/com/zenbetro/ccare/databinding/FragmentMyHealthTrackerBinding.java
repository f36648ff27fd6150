/*
 * Gives typed access to the views of the fragment_my_health_tracker layout: the cards, their name,
 * unit and value labels, the BMI and BSA rows, and the toolbar with its back controls. Callers
 * either inflate the layout through one of the inflate methods, which hand the new root to bind,
 * or pass an existing root straight to bind. bind looks up every required id under the root in a
 * fixed order. It then either builds an instance holding all of the found views or throws on the
 * first id it cannot find. Each instance only keeps references and never changes any view.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

/**
 * Instances can only come from bind because the constructor is private, so every field of an
 * existing instance refers to a view that was found under the same root.
 */
public final class FragmentMyHealthTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class carrying this id; callers need their
   * own cast to use type-specific methods.
   */
  @NonNull
  public final View back;

  @NonNull
  public final TextView bloodSugarName;

  @NonNull
  public final TextView bloodSugarUnit;

  @NonNull
  public final TextView bpName;

  @NonNull
  public final TextView bpUnit;

  @NonNull
  public final CardView cardBloodPressure;

  @NonNull
  public final CardView cardBloodSugar;

  @NonNull
  public final CardView cardHeight;

  @NonNull
  public final CardView cardPulse;

  @NonNull
  public final CardView cardReputation;

  @NonNull
  public final CardView cardSpo2;

  @NonNull
  public final CardView cardTemp;

  @NonNull
  public final CardView cardWeight;

  @NonNull
  public final TextView heightName;

  @NonNull
  public final TextView heightUnit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView pulseName;

  @NonNull
  public final TextView respirationName;

  @NonNull
  public final RelativeLayout rlBmi;

  @NonNull
  public final RelativeLayout rlBsa;

  @NonNull
  public final TextView sopName;

  @NonNull
  public final TextView sopUnit;

  @NonNull
  public final TextView tempName;

  /**
   * Like back, typed as plain View, so its lookup can fail only on a missing id, never on the
   * view's class.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvBloodPressure;

  @NonNull
  public final TextView tvBloodSugar;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvBmiWeight;

  @NonNull
  public final TextView tvBsa;

  @NonNull
  public final TextView tvBsaValue;

  @NonNull
  public final TextView tvBsaWeight;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvPulse;

  @NonNull
  public final TextView tvPulseUnit;

  @NonNull
  public final TextView tvReputation;

  @NonNull
  public final TextView tvSpo2;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitReputation;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weightName;

  @NonNull
  public final TextView weightUnit;

  /**
   * Only bind calls this, and only after every lookup returned non-null. Most parameters share the
   * TextView or CardView type, so the argument order at the call in bind must match this list
   * exactly; a swap would still compile and point a field at the wrong view.
   */
  private FragmentMyHealthTrackerBinding(@NonNull ConstraintLayout rootView, @NonNull View back,
      @NonNull TextView bloodSugarName, @NonNull TextView bloodSugarUnit, @NonNull TextView bpName,
      @NonNull TextView bpUnit, @NonNull CardView cardBloodPressure,
      @NonNull CardView cardBloodSugar, @NonNull CardView cardHeight, @NonNull CardView cardPulse,
      @NonNull CardView cardReputation, @NonNull CardView cardSpo2, @NonNull CardView cardTemp,
      @NonNull CardView cardWeight, @NonNull TextView heightName, @NonNull TextView heightUnit,
      @NonNull ImageView ivBack, @NonNull TextView pulseName, @NonNull TextView respirationName,
      @NonNull RelativeLayout rlBmi, @NonNull RelativeLayout rlBsa, @NonNull TextView sopName,
      @NonNull TextView sopUnit, @NonNull TextView tempName, @NonNull View toolbar,
      @NonNull TextView tvBloodPressure, @NonNull TextView tvBloodSugar, @NonNull TextView tvBmi,
      @NonNull TextView tvBmiValue, @NonNull TextView tvBmiWeight, @NonNull TextView tvBsa,
      @NonNull TextView tvBsaValue, @NonNull TextView tvBsaWeight, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvHeight, @NonNull TextView tvPulse, @NonNull TextView tvPulseUnit,
      @NonNull TextView tvReputation, @NonNull TextView tvSpo2, @NonNull TextView tvTemp,
      @NonNull TextView tvUnit, @NonNull TextView tvUnitReputation, @NonNull TextView tvWeight,
      @NonNull TextView weightName, @NonNull TextView weightUnit) {
    this.rootView = rootView;
    this.back = back;
    this.bloodSugarName = bloodSugarName;
    this.bloodSugarUnit = bloodSugarUnit;
    this.bpName = bpName;
    this.bpUnit = bpUnit;
    this.cardBloodPressure = cardBloodPressure;
    this.cardBloodSugar = cardBloodSugar;
    this.cardHeight = cardHeight;
    this.cardPulse = cardPulse;
    this.cardReputation = cardReputation;
    this.cardSpo2 = cardSpo2;
    this.cardTemp = cardTemp;
    this.cardWeight = cardWeight;
    this.heightName = heightName;
    this.heightUnit = heightUnit;
    this.ivBack = ivBack;
    this.pulseName = pulseName;
    this.respirationName = respirationName;
    this.rlBmi = rlBmi;
    this.rlBsa = rlBsa;
    this.sopName = sopName;
    this.sopUnit = sopUnit;
    this.tempName = tempName;
    this.toolbar = toolbar;
    this.tvBloodPressure = tvBloodPressure;
    this.tvBloodSugar = tvBloodSugar;
    this.tvBmi = tvBmi;
    this.tvBmiValue = tvBmiValue;
    this.tvBmiWeight = tvBmiWeight;
    this.tvBsa = tvBsa;
    this.tvBsaValue = tvBsaValue;
    this.tvBsaWeight = tvBsaWeight;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHeight = tvHeight;
    this.tvPulse = tvPulse;
    this.tvPulseUnit = tvPulseUnit;
    this.tvReputation = tvReputation;
    this.tvSpo2 = tvSpo2;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.tvUnitReputation = tvUnitReputation;
    this.tvWeight = tvWeight;
    this.weightName = weightName;
    this.weightUnit = weightUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was handed to bind, so adding it to a container or reading
    // its parent acts on the real inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so layout_ attributes
    // on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true: attaching there
    // would make LayoutInflater return the parent instead of the inflated view, and bind needs the
    // inflated root. Passing the parent still lets the inflater build matching layout params for
    // the root.
    View root = inflater.inflate(R.layout.fragment_my_health_tracker, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthTrackerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out of this block on the first null, skipping all later
    // lookups. Only the final return leaves the block normally, so the code after the block runs
    // solely when a view is missing.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the views beneath rootView for this id and returns null when
      // none matches, which triggers the break.
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.blood_sugar_name;
      // Unlike back, this variable is a TextView. A view that has this id but another class
      // therefore fails with ClassCastException at this assignment, not through the null check
      // below.
      TextView bloodSugarName = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarName == null) {
        break missingId;
      }

      id = R.id.blood_sugar_unit;
      TextView bloodSugarUnit = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarUnit == null) {
        break missingId;
      }

      id = R.id.bp_name;
      TextView bpName = ViewBindings.findChildViewById(rootView, id);
      if (bpName == null) {
        break missingId;
      }

      id = R.id.bp_unit;
      TextView bpUnit = ViewBindings.findChildViewById(rootView, id);
      if (bpUnit == null) {
        break missingId;
      }

      id = R.id.card_blood_pressure;
      CardView cardBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (cardBloodPressure == null) {
        break missingId;
      }

      id = R.id.card_blood_sugar;
      CardView cardBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (cardBloodSugar == null) {
        break missingId;
      }

      id = R.id.card_height;
      CardView cardHeight = ViewBindings.findChildViewById(rootView, id);
      if (cardHeight == null) {
        break missingId;
      }

      id = R.id.card_pulse;
      CardView cardPulse = ViewBindings.findChildViewById(rootView, id);
      if (cardPulse == null) {
        break missingId;
      }

      id = R.id.card_reputation;
      CardView cardReputation = ViewBindings.findChildViewById(rootView, id);
      if (cardReputation == null) {
        break missingId;
      }

      id = R.id.card_spo2;
      CardView cardSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (cardSpo2 == null) {
        break missingId;
      }

      id = R.id.card_temp;
      CardView cardTemp = ViewBindings.findChildViewById(rootView, id);
      if (cardTemp == null) {
        break missingId;
      }

      id = R.id.card_weight;
      CardView cardWeight = ViewBindings.findChildViewById(rootView, id);
      if (cardWeight == null) {
        break missingId;
      }

      id = R.id.height_name;
      TextView heightName = ViewBindings.findChildViewById(rootView, id);
      if (heightName == null) {
        break missingId;
      }

      id = R.id.height_unit;
      TextView heightUnit = ViewBindings.findChildViewById(rootView, id);
      if (heightUnit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pulse_name;
      TextView pulseName = ViewBindings.findChildViewById(rootView, id);
      if (pulseName == null) {
        break missingId;
      }

      id = R.id.respiration_name;
      TextView respirationName = ViewBindings.findChildViewById(rootView, id);
      if (respirationName == null) {
        break missingId;
      }

      // RelativeLayout lookups behave the same way: a view of another container class under this
      // id fails the cast rather than the null check.
      id = R.id.rl_bmi;
      RelativeLayout rlBmi = ViewBindings.findChildViewById(rootView, id);
      if (rlBmi == null) {
        break missingId;
      }

      id = R.id.rl_bsa;
      RelativeLayout rlBsa = ViewBindings.findChildViewById(rootView, id);
      if (rlBsa == null) {
        break missingId;
      }

      id = R.id.sop_name;
      TextView sopName = ViewBindings.findChildViewById(rootView, id);
      if (sopName == null) {
        break missingId;
      }

      id = R.id.sop_unit;
      TextView sopUnit = ViewBindings.findChildViewById(rootView, id);
      if (sopUnit == null) {
        break missingId;
      }

      id = R.id.temp_name;
      TextView tempName = ViewBindings.findChildViewById(rootView, id);
      if (tempName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure;
      TextView tvBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressure == null) {
        break missingId;
      }

      id = R.id.tv_blood_sugar;
      TextView tvBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodSugar == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi_value;
      TextView tvBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiValue == null) {
        break missingId;
      }

      id = R.id.tv_bmi_weight;
      TextView tvBmiWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiWeight == null) {
        break missingId;
      }

      id = R.id.tv_bsa;
      TextView tvBsa = ViewBindings.findChildViewById(rootView, id);
      if (tvBsa == null) {
        break missingId;
      }

      id = R.id.tv_bsa_value;
      TextView tvBsaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBsaValue == null) {
        break missingId;
      }

      id = R.id.tv_bsa_weight;
      TextView tvBsaWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBsaWeight == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_pulse;
      TextView tvPulse = ViewBindings.findChildViewById(rootView, id);
      if (tvPulse == null) {
        break missingId;
      }

      id = R.id.tv_pulse_unit;
      TextView tvPulseUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPulseUnit == null) {
        break missingId;
      }

      id = R.id.tv_reputation;
      TextView tvReputation = ViewBindings.findChildViewById(rootView, id);
      if (tvReputation == null) {
        break missingId;
      }

      id = R.id.tv_spo2;
      TextView tvSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpo2 == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_reputation;
      TextView tvUnitReputation = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitReputation == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.weight_name;
      TextView weightName = ViewBindings.findChildViewById(rootView, id);
      if (weightName == null) {
        break missingId;
      }

      // This is the last lookup; only when it also succeeds does control reach the constructor
      // call below.
      id = R.id.weight_unit;
      TextView weightUnit = ViewBindings.findChildViewById(rootView, id);
      if (weightUnit == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed. A root of another class
      // therefore passes every lookup and then fails here with ClassCastException, not with the
      // missing-view exception.
      return new FragmentMyHealthTrackerBinding((ConstraintLayout) rootView, back, bloodSugarName,
          bloodSugarUnit, bpName, bpUnit, cardBloodPressure, cardBloodSugar, cardHeight, cardPulse,
          cardReputation, cardSpo2, cardTemp, cardWeight, heightName, heightUnit, ivBack, pulseName,
          respirationName, rlBmi, rlBsa, sopName, sopUnit, tempName, toolbar, tvBloodPressure,
          tvBloodSugar, tvBmi, tvBmiValue, tvBmiWeight, tvBsa, tvBsaValue, tvBsaWeight,
          tvHeaderTitle, tvHeight, tvPulse, tvPulseUnit, tvReputation, tvSpo2, tvTemp, tvUnit,
          tvUnitReputation, tvWeight, weightName, weightUnit);
    }
    // Turns the failing numeric id back into its resource name, so the message names the view
    // instead of an integer. For example, when the tv_spo2 view is absent the name ends in
    // id/tv_spo2.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException. Because lookups run in field order, only the first missing
    // id is named even when several are absent: with both back and weight_unit missing, only back
    // appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
