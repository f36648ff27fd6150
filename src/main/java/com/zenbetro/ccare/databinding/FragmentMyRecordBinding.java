/*
 * Wraps the inflated record-screen layout in typed references to its nineteen child views. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up each child by id in a fixed order. If every child is present it builds the binding, and
 * otherwise it throws an exception naming the first id it could not find. The instance holds
 * nothing but these final references and the root that getRoot returns.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;

public final class FragmentMyRecordBinding implements ViewBinding {
    /**
     * The top-level view of the tree, which bind casts to ConstraintLayout; each public field
     * below is a view found beneath it by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * back is typed as plain View, as are extraView and toolbar, so callers need a cast for
     * anything beyond View methods.
     */
    @NonNull
    public final View back;

    @NonNull
    public final CardView cardDischargeSummary;

    @NonNull
    public final CardView cardPathology;

    @NonNull
    public final CardView cardPrescription;

    @NonNull
    public final CardView cardRadiology;

    @NonNull
    public final View extraView;

    /**
     * A ConstraintLayout Group passes its visibility to every view it references, so groupbotom
     * and grouptop each let callers show or hide a set of views with one call.
     */
    @NonNull
    public final Group groupbotom;

    @NonNull
    public final Group grouptop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDischarge;

    @NonNull
    public final ImageView ivPathology;

    @NonNull
    public final ImageView ivPrescription;

    @NonNull
    public final ImageView ivRadiology;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvDischarge;

    @NonNull
    public final TextView tvPathology;

    @NonNull
    public final TextView tvPriscription;

    @NonNull
    public final TextView tvRadiology;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor only stores them.
     */
    private FragmentMyRecordBinding(@NonNull ConstraintLayout rootView, @NonNull View back,
            @NonNull CardView cardDischargeSummary, @NonNull CardView cardPathology,
            @NonNull CardView cardPrescription, @NonNull CardView cardRadiology,
            @NonNull View extraView, @NonNull Group groupbotom, @NonNull Group grouptop,
            @NonNull ImageView ivBack, @NonNull ImageView ivDischarge, @NonNull ImageView ivPathology,
            @NonNull ImageView ivPrescription, @NonNull ImageView ivRadiology, @NonNull View toolbar,
            @NonNull TextView tvDischarge, @NonNull TextView tvPathology,
            @NonNull TextView tvPriscription, @NonNull TextView tvRadiology,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.back = back;
        this.cardDischargeSummary = cardDischargeSummary;
        this.cardPathology = cardPathology;
        this.cardPrescription = cardPrescription;
        this.cardRadiology = cardRadiology;
        this.extraView = extraView;
        this.groupbotom = groupbotom;
        this.grouptop = grouptop;
        this.ivBack = ivBack;
        this.ivDischarge = ivDischarge;
        this.ivPathology = ivPathology;
        this.ivPrescription = ivPrescription;
        this.ivRadiology = ivRadiology;
        this.toolbar = toolbar;
        this.tvDischarge = tvDischarge;
        this.tvPathology = tvPathology;
        this.tvPriscription = tvPriscription;
        this.tvRadiology = tvRadiology;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root instance on every call; it is the view a caller attaches or returns as
     * content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false), which returns a detached tree that the caller must
     * attach.
     */
    @NonNull
    public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root rather than
        // parent, which is what bind needs; parent only supplies layout params, and the attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.fragment_my_record, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyRecordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step sets id before its lookup, so id still holds the searched id when the break
        // runs. For example, if card_pathology is absent, back and card_discharge_summary are
        // found, id equals R.id.card_pathology at the break, and the exception names that
        // resource.
        missingId: {
            // The lookup order only decides which id is reported when several are missing; it has
            // no effect when all are present.
            id = R.id.back;
            View back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.card_discharge_summary;
            CardView cardDischargeSummary = ViewBindings.findChildViewById(rootView, id);
            if (cardDischargeSummary == null) {
                break missingId;
            }

            id = R.id.card_pathology;
            CardView cardPathology = ViewBindings.findChildViewById(rootView, id);
            if (cardPathology == null) {
                break missingId;
            }

            id = R.id.card_prescription;
            CardView cardPrescription = ViewBindings.findChildViewById(rootView, id);
            if (cardPrescription == null) {
                break missingId;
            }

            id = R.id.card_radiology;
            CardView cardRadiology = ViewBindings.findChildViewById(rootView, id);
            if (cardRadiology == null) {
                break missingId;
            }

            id = R.id.extra_view;
            View extraView = ViewBindings.findChildViewById(rootView, id);
            if (extraView == null) {
                break missingId;
            }

            id = R.id.groupbotom;
            Group groupbotom = ViewBindings.findChildViewById(rootView, id);
            if (groupbotom == null) {
                break missingId;
            }

            id = R.id.grouptop;
            Group grouptop = ViewBindings.findChildViewById(rootView, id);
            if (grouptop == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_discharge;
            ImageView ivDischarge = ViewBindings.findChildViewById(rootView, id);
            if (ivDischarge == null) {
                break missingId;
            }

            id = R.id.iv_pathology;
            ImageView ivPathology = ViewBindings.findChildViewById(rootView, id);
            if (ivPathology == null) {
                break missingId;
            }

            id = R.id.iv_prescription;
            ImageView ivPrescription = ViewBindings.findChildViewById(rootView, id);
            if (ivPrescription == null) {
                break missingId;
            }

            id = R.id.iv_radiology;
            ImageView ivRadiology = ViewBindings.findChildViewById(rootView, id);
            if (ivRadiology == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_discharge;
            TextView tvDischarge = ViewBindings.findChildViewById(rootView, id);
            if (tvDischarge == null) {
                break missingId;
            }

            id = R.id.tv_pathology;
            TextView tvPathology = ViewBindings.findChildViewById(rootView, id);
            if (tvPathology == null) {
                break missingId;
            }

            id = R.id.tv_priscription;
            TextView tvPriscription = ViewBindings.findChildViewById(rootView, id);
            if (tvPriscription == null) {
                break missingId;
            }

            id = R.id.tv_radiology;
            TextView tvRadiology = ViewBindings.findChildViewById(rootView, id);
            if (tvRadiology == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null; the cast throws
            // ClassCastException if the root is some other view type.
            return new FragmentMyRecordBinding((ConstraintLayout) rootView, back,
                    cardDischargeSummary, cardPathology, cardPrescription, cardRadiology, extraView,
                    groupbotom, grouptop, ivBack, ivDischarge, ivPathology, ivPrescription,
                    ivRadiology, toolbar, tvDischarge, tvPathology, tvPriscription, tvRadiology,
                    tvTitle);
        }
        // Turns the numeric id into its full resource name so the message names the view in
        // readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
