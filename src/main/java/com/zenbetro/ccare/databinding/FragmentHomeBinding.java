/*
 * Binds the views of the fragment_home layout to typed, final fields, so callers reach each widget
 * without repeated lookups. Construction runs inflate, then bind, then the private constructor.
 * Inflate builds the view tree from R.layout.fragment_home and can attach it to a parent. Bind
 * resolves all 78 required ids under the root in a fixed order, and the constructor stores the
 * results. If any id resolves to nothing, bind stops at that id and throws a NullPointerException
 * naming it, so a binding that is returned has every field filled; the root must be a
 * ConstraintLayout.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.rd.PageIndicatorView;

/**
 * Implements ViewBinding so generic code can get the top-level view through getRoot. Every field
 * is final and assigned once in the private constructor, so the set of referenced views cannot
 * change after bind returns.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The top-level view the binding was built from. It is private and reachable only through
     * getRoot, which narrows the return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so only View methods are available without a cast; the same holds
     * for the other View-typed fields below.
     */
    @NonNull
    public final View backgroundView;

    @NonNull
    public final CardView cardAppointment;

    @NonNull
    public final CardView cardBillHistory;

    @NonNull
    public final CardView cardBookATest;

    /**
     * Typed as View rather than CardView, unlike most neighbouring card fields. Bind accepts any
     * view class under this id, and narrowing the type here would require the layout to match.
     */
    @NonNull
    public final View cardCardNotification;

    @NonNull
    public final View cardCardNotificationProfile;

    @NonNull
    public final CardView cardComplaintFeedback;

    /**
     * A ConstraintLayout, separate from the CardView field cardComplaintFeedback above. The two
     * use different ids and are looked up independently.
     */
    @NonNull
    public final ConstraintLayout cardComplaintFeedbacks;

    @NonNull
    public final CardView cardDependent;

    @NonNull
    public final CardView cardMyrecord;

    @NonNull
    public final CardView cardTelecommunication;

    /**
     * Typed as ImageView despite its prefix, so callers get image methods on it. Bind's assignment
     * throws ClassCastException if the layout gives this id another class.
     */
    @NonNull
    public final ImageView cardUser;

    @NonNull
    public final CardView cardUserProfile;

    @NonNull
    public final ImageView ivAppointment;

    @NonNull
    public final ImageView ivBillHistory;

    @NonNull
    public final ImageView ivBookTest;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivCardTelecommunication;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivComplaint;

    @NonNull
    public final ImageView ivContactSupport;

    @NonNull
    public final ImageView ivDocuments;

    @NonNull
    public final ImageView ivEditProfile;

    @NonNull
    public final ImageView ivHealthTracker;

    @NonNull
    public final ImageView ivHomeLogo;

    @NonNull
    public final ImageView ivHomeLogoProfile;

    @NonNull
    public final ImageView ivHomeSwitchProfile;

    @NonNull
    public final ImageView ivInsuranceList;

    @NonNull
    public final ImageView ivLinkLogout;

    @NonNull
    public final ImageView ivLinkPatientRecord;

    @NonNull
    public final ImageView ivLogout;

    /**
     * Has its own id, distinct from ivLogout. Both must exist in the layout, and each is looked up
     * on its own.
     */
    @NonNull
    public final ImageView ivLogout1;

    @NonNull
    public final ImageView ivManagePaymentProfile;

    @NonNull
    public final ImageView ivMyrecord;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivNotificationProfile;

    @NonNull
    public final ImageView ivReminder;

    @NonNull
    public final ImageView ivSwitchProfile;

    @NonNull
    public final ImageView ivUserProfile;

    @NonNull
    public final LinearLayout llContactSupport;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final LinearLayout llDocument;

    @NonNull
    public final LinearLayout llEditProfile;

    @NonNull
    public final LinearLayout llHomeSwitchProfile;

    @NonNull
    public final LinearLayout llInsuranceList;

    @NonNull
    public final LinearLayout llLinkPatientRecord;

    @NonNull
    public final LinearLayout llLogOut;

    @NonNull
    public final LinearLayout llManagePaymentProfile;

    @NonNull
    public final LinearLayout llMenuContent;

    @NonNull
    public final LinearLayout llMyHealthTracker;

    @NonNull
    public final LinearLayout llReminder;

    @NonNull
    public final LinearLayout llSwitchProfile;

    /**
     * A ConstraintLayout found by the id main beneath the root. It is a separate field and a
     * separate lookup from rootView.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Page indicator widget from the com.rd library. Its id is written in camel case, unlike the
     * snake-case ids of most other views here.
     */
    @NonNull
    public final PageIndicatorView pageIndicatorView;

    /**
     * Only the reference is held. This binding sets no adapter or layout manager, so the list
     * shows nothing until a caller configures them.
     */
    @NonNull
    public final RecyclerView recyclerDependent;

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
    public final TextView tvDayDate;

    @NonNull
    public final TextView tvDayDateProfile;

    @NonNull
    public final TextView tvDaySwitchProfile;

    @NonNull
    public final TextView tvHomeDaySwitchProfile;

    @NonNull
    public final TextView tvMainProfile;

    @NonNull
    public final TextView tvMyrecord;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameProfile;

    @NonNull
    public final TextView tvNotification;

    @NonNull
    public final TextView tvNotificationProfile;

    @NonNull
    public final TextView tvWhatLooking;

    @NonNull
    public final View vActionbar;

    @NonNull
    public final View vActionbarProfile;

    @NonNull
    public final View vNotificationText;

    @NonNull
    public final View vNotificationTextProfile;

    /**
     * A plain View, so unlike vRoundShapeProfile it offers no ViewGroup methods for child views.
     */
    @NonNull
    public final View vRoundShape;

    /**
     * A LinearLayout, while its counterpart vRoundShape is a plain View. Only this one can hold
     * child views through ViewGroup methods.
     */
    @NonNull
    public final LinearLayout vRoundShapeProfile;

    /**
     * The androidx ViewPager widget. This binding sets no adapter on it.
     */
    @NonNull
    public final ViewPager viewpager;

    /**
     * Private, so instances come only from bind, which first proves every argument was found. The
     * parameter order must match the argument list in bind exactly: many neighbouring parameters
     * share a type, so a swap would still compile and silently wire the wrong view to a field.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull View backgroundView, @NonNull CardView cardAppointment,
            @NonNull CardView cardBillHistory, @NonNull CardView cardBookATest,
            @NonNull View cardCardNotification, @NonNull View cardCardNotificationProfile,
            @NonNull CardView cardComplaintFeedback,
            @NonNull ConstraintLayout cardComplaintFeedbacks, @NonNull CardView cardDependent,
            @NonNull CardView cardMyrecord, @NonNull CardView cardTelecommunication,
            @NonNull ImageView cardUser, @NonNull CardView cardUserProfile,
            @NonNull ImageView ivAppointment, @NonNull ImageView ivBillHistory,
            @NonNull ImageView ivBookTest, @NonNull ImageView ivCancel,
            @NonNull ImageView ivCardTelecommunication, @NonNull ImageView ivClose,
            @NonNull ImageView ivComplaint, @NonNull ImageView ivContactSupport,
            @NonNull ImageView ivDocuments, @NonNull ImageView ivEditProfile,
            @NonNull ImageView ivHealthTracker, @NonNull ImageView ivHomeLogo,
            @NonNull ImageView ivHomeLogoProfile, @NonNull ImageView ivHomeSwitchProfile,
            @NonNull ImageView ivInsuranceList, @NonNull ImageView ivLinkLogout,
            @NonNull ImageView ivLinkPatientRecord, @NonNull ImageView ivLogout,
            @NonNull ImageView ivLogout1, @NonNull ImageView ivManagePaymentProfile,
            @NonNull ImageView ivMyrecord, @NonNull ImageView ivNotification,
            @NonNull ImageView ivNotificationProfile, @NonNull ImageView ivReminder,
            @NonNull ImageView ivSwitchProfile, @NonNull ImageView ivUserProfile,
            @NonNull LinearLayout llContactSupport, @NonNull LinearLayout llData,
            @NonNull LinearLayout llDocument, @NonNull LinearLayout llEditProfile,
            @NonNull LinearLayout llHomeSwitchProfile, @NonNull LinearLayout llInsuranceList,
            @NonNull LinearLayout llLinkPatientRecord, @NonNull LinearLayout llLogOut,
            @NonNull LinearLayout llManagePaymentProfile, @NonNull LinearLayout llMenuContent,
            @NonNull LinearLayout llMyHealthTracker, @NonNull LinearLayout llReminder,
            @NonNull LinearLayout llSwitchProfile, @NonNull ConstraintLayout main,
            @NonNull PageIndicatorView pageIndicatorView, @NonNull RecyclerView recyclerDependent,
            @NonNull TextView tvAppointment, @NonNull TextView tvBillHistory,
            @NonNull TextView tvBookTest, @NonNull TextView tvCardTelecommunication,
            @NonNull TextView tvComplaint, @NonNull TextView tvDayDate,
            @NonNull TextView tvDayDateProfile, @NonNull TextView tvDaySwitchProfile,
            @NonNull TextView tvHomeDaySwitchProfile, @NonNull TextView tvMainProfile,
            @NonNull TextView tvMyrecord, @NonNull TextView tvName, @NonNull TextView tvNameProfile,
            @NonNull TextView tvNotification, @NonNull TextView tvNotificationProfile,
            @NonNull TextView tvWhatLooking, @NonNull View vActionbar,
            @NonNull View vActionbarProfile, @NonNull View vNotificationText,
            @NonNull View vNotificationTextProfile, @NonNull View vRoundShape,
            @NonNull LinearLayout vRoundShapeProfile, @NonNull ViewPager viewpager) {
        // Plain assignments with no checks. Non-null values are guaranteed by the lookups in bind,
        // not here.
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.cardAppointment = cardAppointment;
        this.cardBillHistory = cardBillHistory;
        this.cardBookATest = cardBookATest;
        this.cardCardNotification = cardCardNotification;
        this.cardCardNotificationProfile = cardCardNotificationProfile;
        this.cardComplaintFeedback = cardComplaintFeedback;
        this.cardComplaintFeedbacks = cardComplaintFeedbacks;
        this.cardDependent = cardDependent;
        this.cardMyrecord = cardMyrecord;
        this.cardTelecommunication = cardTelecommunication;
        this.cardUser = cardUser;
        this.cardUserProfile = cardUserProfile;
        this.ivAppointment = ivAppointment;
        this.ivBillHistory = ivBillHistory;
        this.ivBookTest = ivBookTest;
        this.ivCancel = ivCancel;
        this.ivCardTelecommunication = ivCardTelecommunication;
        this.ivClose = ivClose;
        this.ivComplaint = ivComplaint;
        this.ivContactSupport = ivContactSupport;
        this.ivDocuments = ivDocuments;
        this.ivEditProfile = ivEditProfile;
        this.ivHealthTracker = ivHealthTracker;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeLogoProfile = ivHomeLogoProfile;
        this.ivHomeSwitchProfile = ivHomeSwitchProfile;
        this.ivInsuranceList = ivInsuranceList;
        this.ivLinkLogout = ivLinkLogout;
        this.ivLinkPatientRecord = ivLinkPatientRecord;
        this.ivLogout = ivLogout;
        this.ivLogout1 = ivLogout1;
        this.ivManagePaymentProfile = ivManagePaymentProfile;
        this.ivMyrecord = ivMyrecord;
        this.ivNotification = ivNotification;
        this.ivNotificationProfile = ivNotificationProfile;
        this.ivReminder = ivReminder;
        this.ivSwitchProfile = ivSwitchProfile;
        this.ivUserProfile = ivUserProfile;
        this.llContactSupport = llContactSupport;
        this.llData = llData;
        this.llDocument = llDocument;
        this.llEditProfile = llEditProfile;
        this.llHomeSwitchProfile = llHomeSwitchProfile;
        this.llInsuranceList = llInsuranceList;
        this.llLinkPatientRecord = llLinkPatientRecord;
        this.llLogOut = llLogOut;
        this.llManagePaymentProfile = llManagePaymentProfile;
        this.llMenuContent = llMenuContent;
        this.llMyHealthTracker = llMyHealthTracker;
        this.llReminder = llReminder;
        this.llSwitchProfile = llSwitchProfile;
        this.main = main;
        this.pageIndicatorView = pageIndicatorView;
        this.recyclerDependent = recyclerDependent;
        this.tvAppointment = tvAppointment;
        this.tvBillHistory = tvBillHistory;
        this.tvBookTest = tvBookTest;
        this.tvCardTelecommunication = tvCardTelecommunication;
        this.tvComplaint = tvComplaint;
        this.tvDayDate = tvDayDate;
        this.tvDayDateProfile = tvDayDateProfile;
        this.tvDaySwitchProfile = tvDaySwitchProfile;
        this.tvHomeDaySwitchProfile = tvHomeDaySwitchProfile;
        this.tvMainProfile = tvMainProfile;
        this.tvMyrecord = tvMyrecord;
        this.tvName = tvName;
        this.tvNameProfile = tvNameProfile;
        this.tvNotification = tvNotification;
        this.tvNotificationProfile = tvNotificationProfile;
        this.tvWhatLooking = tvWhatLooking;
        this.vActionbar = vActionbar;
        this.vActionbarProfile = vActionbarProfile;
        this.vNotificationText = vNotificationText;
        this.vNotificationTextProfile = vNotificationTextProfile;
        this.vRoundShape = vRoundShape;
        this.vRoundShapeProfile = vRoundShapeProfile;
        this.viewpager = viewpager;
    }

    /**
     * Returns the view that was handed to bind; for inflate this is the freshly inflated layout
     * root. No new lookup is made.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no parent, equivalent to calling inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no ViewGroup to build LayoutParams from. The
        // root's layout_width and layout_height attributes therefore produce no params until the
        // root is added to some parent later.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_home and binds it. When attachToParent is true the caller must pass a
     * non-null parent, because the root is added to it with addView.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so a given parent only supplies LayoutParams.
        // With attachToRoot true, inflate would return the parent, and bind would then search from
        // the parent instead of the layout root.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching happens after inflation. For example, inflate(inflater, container, true) adds
        // the new root as the last child of container and then binds it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding starts from the layout root, so ids are resolved beneath it. The root must be a
        // ConstraintLayout for the cast in bind to succeed.
        return bind(root);
    }

    /**
     * Resolves each required id beneath rootView in a fixed order and builds the binding only if
     * every one is present; otherwise it reports the first missing id. It also works on a view
     * inflated elsewhere, as long as that view is a ConstraintLayout holding all of these ids.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return at its end. The
        // code after the block therefore runs only when some lookup returned null, and id then
        // holds that lookup's id.
        missingId: {
            // id is written before each lookup, not after, so it already names the view that
            // failed when the break happens.
            id = R.id.background_view;
            // A null result means no view beneath rootView carries this id. Because the local type
            // is View, any class is accepted here.
            View backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.card_appointment;
            // findChildViewById is generic, so its result is cast to the declared local type at
            // this assignment. A view of another class under this id fails with ClassCastException
            // on this line instead of being reported as missing.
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

            // Looked up as View, so whatever class the layout uses for this id is accepted.
            id = R.id.card_card_notification;
            View cardCardNotification = ViewBindings.findChildViewById(rootView, id);
            if (cardCardNotification == null) {
                break missingId;
            }

            id = R.id.card_card_notification_profile;
            View cardCardNotificationProfile = ViewBindings.findChildViewById(rootView, id);
            if (cardCardNotificationProfile == null) {
                break missingId;
            }

            id = R.id.card_complaint_feedback;
            CardView cardComplaintFeedback = ViewBindings.findChildViewById(rootView, id);
            if (cardComplaintFeedback == null) {
                break missingId;
            }

            // A different id from card_complaint_feedback above, and both must be present. If both
            // are absent, card_complaint_feedback is reported because it is checked first.
            id = R.id.card_complaint_feedbacks;
            ConstraintLayout cardComplaintFeedbacks = ViewBindings.findChildViewById(rootView, id);
            if (cardComplaintFeedbacks == null) {
                break missingId;
            }

            id = R.id.card_dependent;
            CardView cardDependent = ViewBindings.findChildViewById(rootView, id);
            if (cardDependent == null) {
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

            // Assigned as ImageView. If the layout declared this id as a CardView like its
            // neighbours, this line would throw ClassCastException rather than break out of the
            // block.
            id = R.id.card_user;
            ImageView cardUser = ViewBindings.findChildViewById(rootView, id);
            if (cardUser == null) {
                break missingId;
            }

            id = R.id.card_user_profile;
            CardView cardUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (cardUserProfile == null) {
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

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_card_telecommunication;
            ImageView ivCardTelecommunication = ViewBindings.findChildViewById(rootView, id);
            if (ivCardTelecommunication == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_complaint;
            ImageView ivComplaint = ViewBindings.findChildViewById(rootView, id);
            if (ivComplaint == null) {
                break missingId;
            }

            id = R.id.iv_contact_support;
            ImageView ivContactSupport = ViewBindings.findChildViewById(rootView, id);
            if (ivContactSupport == null) {
                break missingId;
            }

            id = R.id.iv_documents;
            ImageView ivDocuments = ViewBindings.findChildViewById(rootView, id);
            if (ivDocuments == null) {
                break missingId;
            }

            id = R.id.iv_edit_profile;
            ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivEditProfile == null) {
                break missingId;
            }

            id = R.id.iv_health_tracker;
            ImageView ivHealthTracker = ViewBindings.findChildViewById(rootView, id);
            if (ivHealthTracker == null) {
                break missingId;
            }

            id = R.id.iv_home_logo;
            ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeLogo == null) {
                break missingId;
            }

            id = R.id.iv_home_logo_profile;
            ImageView ivHomeLogoProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeLogoProfile == null) {
                break missingId;
            }

            id = R.id.iv_home_switch_profile;
            ImageView ivHomeSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeSwitchProfile == null) {
                break missingId;
            }

            id = R.id.iv_insurance_list;
            ImageView ivInsuranceList = ViewBindings.findChildViewById(rootView, id);
            if (ivInsuranceList == null) {
                break missingId;
            }

            id = R.id.iv_link_logout;
            ImageView ivLinkLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkLogout == null) {
                break missingId;
            }

            id = R.id.iv_link_patient_record;
            ImageView ivLinkPatientRecord = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkPatientRecord == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            // Checked right after iv_logout. With both absent only iv_logout is reported, because
            // the first failure ends the search.
            id = R.id.iv_logout1;
            ImageView ivLogout1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout1 == null) {
                break missingId;
            }

            id = R.id.iv_manage_payment_profile;
            ImageView ivManagePaymentProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivManagePaymentProfile == null) {
                break missingId;
            }

            id = R.id.iv_myrecord;
            ImageView ivMyrecord = ViewBindings.findChildViewById(rootView, id);
            if (ivMyrecord == null) {
                break missingId;
            }

            id = R.id.iv_notification;
            ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivNotification == null) {
                break missingId;
            }

            id = R.id.iv_notification_profile;
            ImageView ivNotificationProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivNotificationProfile == null) {
                break missingId;
            }

            id = R.id.iv_reminder;
            ImageView ivReminder = ViewBindings.findChildViewById(rootView, id);
            if (ivReminder == null) {
                break missingId;
            }

            id = R.id.iv_switch_profile;
            ImageView ivSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchProfile == null) {
                break missingId;
            }

            id = R.id.iv_user_profile;
            ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivUserProfile == null) {
                break missingId;
            }

            // Lookups follow the same order as the field declarations and constructor parameters.
            // Adding a view means a matching field, parameter, assignment, lookup and constructor
            // argument, each inserted at the matching position.
            id = R.id.ll_contact_support;
            LinearLayout llContactSupport = ViewBindings.findChildViewById(rootView, id);
            if (llContactSupport == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.ll_document;
            LinearLayout llDocument = ViewBindings.findChildViewById(rootView, id);
            if (llDocument == null) {
                break missingId;
            }

            id = R.id.ll_edit_profile;
            LinearLayout llEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (llEditProfile == null) {
                break missingId;
            }

            id = R.id.ll_home_switch_profile;
            LinearLayout llHomeSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (llHomeSwitchProfile == null) {
                break missingId;
            }

            id = R.id.ll_insurance_list;
            LinearLayout llInsuranceList = ViewBindings.findChildViewById(rootView, id);
            if (llInsuranceList == null) {
                break missingId;
            }

            id = R.id.ll_link_patient_record;
            LinearLayout llLinkPatientRecord = ViewBindings.findChildViewById(rootView, id);
            if (llLinkPatientRecord == null) {
                break missingId;
            }

            id = R.id.ll_log_out;
            LinearLayout llLogOut = ViewBindings.findChildViewById(rootView, id);
            if (llLogOut == null) {
                break missingId;
            }

            id = R.id.ll_manage_payment_profile;
            LinearLayout llManagePaymentProfile = ViewBindings.findChildViewById(rootView, id);
            if (llManagePaymentProfile == null) {
                break missingId;
            }

            id = R.id.ll_menu_content;
            LinearLayout llMenuContent = ViewBindings.findChildViewById(rootView, id);
            if (llMenuContent == null) {
                break missingId;
            }

            id = R.id.ll_my_health_tracker;
            LinearLayout llMyHealthTracker = ViewBindings.findChildViewById(rootView, id);
            if (llMyHealthTracker == null) {
                break missingId;
            }

            id = R.id.ll_reminder;
            LinearLayout llReminder = ViewBindings.findChildViewById(rootView, id);
            if (llReminder == null) {
                break missingId;
            }

            id = R.id.ll_switch_profile;
            LinearLayout llSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (llSwitchProfile == null) {
                break missingId;
            }

            // Looks up a child with id main beneath rootView. This is independent of rootView
            // itself, which is cast separately when the binding is built.
            id = R.id.main;
            ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            // The resource id is pageIndicatorView in camel case. Renaming it in the layout
            // changes the R.id constant, and this line must use the new one.
            id = R.id.pageIndicatorView;
            PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicatorView == null) {
                break missingId;
            }

            id = R.id.recycler_dependent;
            RecyclerView recyclerDependent = ViewBindings.findChildViewById(rootView, id);
            if (recyclerDependent == null) {
                break missingId;
            }

            // Bind sets no text, so each TextView keeps what the layout defines until a caller
            // changes it.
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

            id = R.id.tv_day_date;
            TextView tvDayDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDayDate == null) {
                break missingId;
            }

            id = R.id.tv_day_date_profile;
            TextView tvDayDateProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvDayDateProfile == null) {
                break missingId;
            }

            id = R.id.tv_day_switch_profile;
            TextView tvDaySwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvDaySwitchProfile == null) {
                break missingId;
            }

            id = R.id.tv_home_day_switch_profile;
            TextView tvHomeDaySwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeDaySwitchProfile == null) {
                break missingId;
            }

            id = R.id.tv_main_profile;
            TextView tvMainProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvMainProfile == null) {
                break missingId;
            }

            id = R.id.tv_myrecord;
            TextView tvMyrecord = ViewBindings.findChildViewById(rootView, id);
            if (tvMyrecord == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_profile;
            TextView tvNameProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvNameProfile == null) {
                break missingId;
            }

            id = R.id.tv_notification;
            TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvNotification == null) {
                break missingId;
            }

            id = R.id.tv_notification_profile;
            TextView tvNotificationProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationProfile == null) {
                break missingId;
            }

            id = R.id.tv_what_looking;
            TextView tvWhatLooking = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatLooking == null) {
                break missingId;
            }

            // A missing view of this group still aborts the whole bind. No lookup in this method
            // is optional.
            id = R.id.v_actionbar;
            View vActionbar = ViewBindings.findChildViewById(rootView, id);
            if (vActionbar == null) {
                break missingId;
            }

            id = R.id.v_actionbar_profile;
            View vActionbarProfile = ViewBindings.findChildViewById(rootView, id);
            if (vActionbarProfile == null) {
                break missingId;
            }

            id = R.id.v_notification_text;
            View vNotificationText = ViewBindings.findChildViewById(rootView, id);
            if (vNotificationText == null) {
                break missingId;
            }

            id = R.id.v_notification_text_profile;
            View vNotificationTextProfile = ViewBindings.findChildViewById(rootView, id);
            if (vNotificationTextProfile == null) {
                break missingId;
            }

            id = R.id.v_round_shape;
            View vRoundShape = ViewBindings.findChildViewById(rootView, id);
            if (vRoundShape == null) {
                break missingId;
            }

            // Assigned as LinearLayout, unlike v_round_shape just above, which accepts any View.
            id = R.id.v_round_shape_profile;
            LinearLayout vRoundShapeProfile = ViewBindings.findChildViewById(rootView, id);
            if (vRoundShapeProfile == null) {
                break missingId;
            }

            // The last of the 78 lookups. Reaching the return below means every id was found.
            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after every lookup succeeded. A root
            // of another class throws ClassCastException at this point, not the missing-view
            // error. The arguments follow the constructor's parameter order one for one.
            return new FragmentHomeBinding((ConstraintLayout) rootView, backgroundView,
                    cardAppointment, cardBillHistory, cardBookATest, cardCardNotification,
                    cardCardNotificationProfile, cardComplaintFeedback, cardComplaintFeedbacks,
                    cardDependent, cardMyrecord, cardTelecommunication, cardUser, cardUserProfile,
                    ivAppointment, ivBillHistory, ivBookTest, ivCancel, ivCardTelecommunication,
                    ivClose, ivComplaint, ivContactSupport, ivDocuments, ivEditProfile,
                    ivHealthTracker, ivHomeLogo, ivHomeLogoProfile, ivHomeSwitchProfile,
                    ivInsuranceList, ivLinkLogout, ivLinkPatientRecord, ivLogout, ivLogout1,
                    ivManagePaymentProfile, ivMyrecord, ivNotification, ivNotificationProfile,
                    ivReminder, ivSwitchProfile, ivUserProfile, llContactSupport, llData, llDocument,
                    llEditProfile, llHomeSwitchProfile, llInsuranceList, llLinkPatientRecord,
                    llLogOut, llManagePaymentProfile, llMenuContent, llMyHealthTracker, llReminder,
                    llSwitchProfile, main, pageIndicatorView, recyclerDependent, tvAppointment,
                    tvBillHistory, tvBookTest, tvCardTelecommunication, tvComplaint, tvDayDate,
                    tvDayDateProfile, tvDaySwitchProfile, tvHomeDaySwitchProfile, tvMainProfile,
                    tvMyrecord, tvName, tvNameProfile, tvNotification, tvNotificationProfile,
                    tvWhatLooking, vActionbar, vActionbarProfile, vNotificationText,
                    vNotificationTextProfile, vRoundShape, vRoundShapeProfile, viewpager);
        }
        // getResourceName returns the full package:type/entry name for the failed id. If
        // R.id.tv_name was the missing lookup, the name ends in id/tv_name, so the message
        // identifies the layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so callers that want to catch it
        // must catch that type. For example, with iv_cancel absent, bind fails with a message
        // ending in id/iv_cancel and returns no binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
