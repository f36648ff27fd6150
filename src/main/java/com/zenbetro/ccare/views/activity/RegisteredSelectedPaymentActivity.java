/*
 * Lets a registered patient pay for a chosen appointment slot, either with a stored card or
 * through an embedded payment screen, and then records the appointment. onCreate copies the
 * booking details from the launching Intent into fields, requests the saved-card list, and
 * registers LiveData observers on AppointmentViewModel. Each call method below only starts a
 * request, and the matching observer reacts to its result. On the saved-card path, the tapped
 * card's token is kept in finalToken and a merchant lookup yields an order id. The card is then
 * charged against that order, and a successful charge sends the save request, whose result opens
 * the confirmation screen. The other-payment dialog instead hands the same booking fields to
 * IFramePaymentScreenActivity.
 */
package com.zenbetro.ccare.views.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityRegisteredSelectedPaymentBinding;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.AppointmentMobileItem;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.AppointmentMobilepaymentdetailItem;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.SaveWorkOrderRequest;
import com.zenbetro.ccare.models.response.MerchantAccountDetailsResponse.GetMerchantAccountDetailsResponse;
import com.zenbetro.ccare.models.response.PaymentBySaveCardResponse.ResponsePaymentBySaveCard;
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseSaveAppointment;
import com.zenbetro.ccare.models.response.SavedCardListsResponse;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.views.adapter.SelectSavedCardListAdapter;

import java.util.ArrayList;
import java.util.List;

public class RegisteredSelectedPaymentActivity extends Hilt_RegisteredSelectedPaymentActivity {
    /**
     * View binding for the inflated layout; it is only set in onCreate, so views can be reached
     * through it only after that point.
     */
    ActivityRegisteredSelectedPaymentBinding binding;
    /**
     * Activity-scoped ViewModel that runs every network call here and exposes the LiveData results
     * observed in onCreate; its preferencesManager supplies the stored mobile app id.
     */
    AppointmentViewModel viewModel;
    /**
     * Booking state shared by the observers and the request builders. All of these start as empty
     * strings except facilityName, which is null until onCreate. getStringExtra returns null for
     * an absent extra, so any field read from the Intent may become null. finalToken is set by a
     * card tap, and finalOrderId and finalCenterId by the merchant lookup.
     */
    String pName="", pTitle="", pLastNAme="", pMobile="", pAddress="", pEmail="",
            pGender="", pAmount="", itemId="", chargeId="", itemCode="", rate="",
            rateListId="", endTime="", fromTime="", patientId="", hashcode="", Appdate="",
            centerId="", doctorID="", doctorName="", AppType="", UserId = "", finalToken = "", finalOrderId="", finalCenterId="",
            source = "",facilityName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisteredSelectedPaymentBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        setContentView(binding.getRoot());

        // The saved-card request starts before its observer is registered. LiveData keeps its
        // latest value and delivers it once the activity is started, so an early result is still
        // received.
        callExistingSavedCardApi();

        // Extra keys must match the launching screen exactly, including the mixed-case pLastNAme
        // and ItemCode; a mismatch yields null rather than an error.
        pName = getIntent().getStringExtra("pFirstName");
        pTitle = getIntent().getStringExtra("pTitle");
        pLastNAme = getIntent().getStringExtra("pLastNAme");
        pMobile = getIntent().getStringExtra("pMobile");
        pAddress = getIntent().getStringExtra("pAddress");
        pEmail = getIntent().getStringExtra("pEmail");
        pGender = getIntent().getStringExtra("pGender");
        pAmount = getIntent().getStringExtra("rate");
        itemId = getIntent().getStringExtra("itemId");
        chargeId = getIntent().getStringExtra("chargeId");
        itemCode = getIntent().getStringExtra("ItemCode");
        rateListId = getIntent().getStringExtra("rateListId");
        endTime = getIntent().getStringExtra("endTime");
        fromTime = getIntent().getStringExtra("fromTime");
        patientId = getIntent().getStringExtra("patientId");
        hashcode = getIntent().getStringExtra("hashcode");
        Appdate = getIntent().getStringExtra("Appdate");
        centerId = getIntent().getStringExtra("centerId");
        doctorID = getIntent().getStringExtra("doctorID");
        doctorName = getIntent().getStringExtra("doctorName");
        AppType = getIntent().getStringExtra("AppType");
        UserId = getIntent().getStringExtra("UserId");
        facilityName= getIntent().getStringExtra("facilityName");
        source = getIntent().getStringExtra("Source");
        LoggerUtil.logItem(source);
        // If the doctorName extra is missing, string concatenation prints it as "null" in this
        // label.
        binding.txtDocName.setText("Doctor Name : " + doctorName);
        binding.txtPrice.setText("Price: Rs" + pAmount);

        // Result of the saved-card merchant lookup started by the dialog's yes option. On success
        // it opens the payment screen in ODRP mode with the new order id, the centre id of the
        // first merchant detail (so that list must not be empty), and every booking field. On
        // failure, whatever the response holds as its order id is shown as the message.
        viewModel.getMerchantAccountDetailsSaveCardResult().observe(this, new Observer<GetMerchantAccountDetailsResponse>() {
            @Override
            public void onChanged(GetMerchantAccountDetailsResponse getMerchantAccountDetailsResponse) {
                if (getMerchantAccountDetailsResponse.isStatus()) {
                    Intent intent = new Intent(RegisteredSelectedPaymentActivity.this, IFramePaymentScreenActivity.class);
                    intent.putExtra("OrderId", getMerchantAccountDetailsResponse.getResponse().getOrderID());
                    intent.putExtra("CenterId", getMerchantAccountDetailsResponse.getResponse().getMerchantDetail().get(0).getCentreID());
                    intent.putExtra("request_mode", "ODRP");
                    intent.putExtra("pFirstName", pName);
                    intent.putExtra("pTitle", pTitle);
                    intent.putExtra("pLastNAme", pLastNAme);
                    intent.putExtra("pMobile", pMobile);
                    intent.putExtra("pAddress", pAddress);
                    intent.putExtra("pEmail", pEmail);
                    intent.putExtra("pGender", pGender);
                    intent.putExtra("pAmount", rate);
                    intent.putExtra("itemId", itemId);
                    intent.putExtra("chargeId", chargeId);
                    intent.putExtra("itemCode", itemCode);
                    intent.putExtra("rate", pAmount);
                    intent.putExtra("rateListId", rateListId);
                    intent.putExtra("endTime", endTime);
                    intent.putExtra("fromTime", fromTime);
                    intent.putExtra("patientId", patientId);
                    intent.putExtra("hashcode", hashcode);
                    intent.putExtra("Appdate", Appdate);
                    intent.putExtra("centerId", centerId);
                    intent.putExtra("doctorID", doctorID);
                    intent.putExtra("doctorName", doctorName);
                    intent.putExtra("AppType", AppType);
                    intent.putExtra("UserId", UserId);
                    intent.putExtra("facilityName",facilityName);
                    intent.putExtra("source", source);
                    startActivity(intent);
                } else {
                    showMessage(getMerchantAccountDetailsResponse.getResponse().getOrderID());
                }
            }
        });


        // Once an order exists, pay for it with the selected saved card
        viewModel.newGetMerchantAccountDetailsSaveCardResult().observe(this, new Observer<GetMerchantAccountDetailsResponse>() {
            @Override
            public void onChanged(GetMerchantAccountDetailsResponse getMerchantAccountDetailsResponse) {
                // A false status is ignored: no message is shown and no charge is attempted.
                if (getMerchantAccountDetailsResponse.isStatus()) {
                    // Both ids go into fields because the charge result arrives in a different
                    // observer, and saveAppointmentApiCallWithSavedCard later reads finalOrderId
                    // from there.
                    finalOrderId = getMerchantAccountDetailsResponse.getResponse().getOrderID();
                    finalCenterId = getMerchantAccountDetailsResponse.getResponse().getMerchantDetail().get(0).getCentreID();
                    getPaymentBySaveCardApi(finalOrderId, finalCenterId);
                }
            }
        });

        // Result of the plain merchant lookup from the dialog's no option. It builds the same
        // Intent as the ODRP observer, but with request_mode "simple" and without a facilityName
        // extra.
        viewModel.getMerchantAccountDetailsResult().observe(this, new Observer<GetMerchantAccountDetailsResponse>() {
            @Override
            public void onChanged(GetMerchantAccountDetailsResponse merchantAccountDetailsResponse) {
                if (merchantAccountDetailsResponse.isStatus()) {
                    Intent intent = new Intent(RegisteredSelectedPaymentActivity.this, IFramePaymentScreenActivity.class);
                    intent.putExtra("OrderId", merchantAccountDetailsResponse.getResponse().getOrderID());
                    intent.putExtra("CenterId", merchantAccountDetailsResponse.getResponse().getMerchantDetail().get(0).getCentreID());
                    intent.putExtra("request_mode", "simple");
                    intent.putExtra("pFirstName", pName);
                    intent.putExtra("pTitle", pTitle);
                    intent.putExtra("pLastNAme", pLastNAme);
                    intent.putExtra("pMobile", pMobile);
                    intent.putExtra("pAddress", pAddress);
                    intent.putExtra("pEmail", pEmail);
                    intent.putExtra("pGender", pGender);
                    intent.putExtra("pAmount", rate);
                    intent.putExtra("itemId", itemId);
                    intent.putExtra("chargeId", chargeId);
                    intent.putExtra("itemCode", itemCode);
                    intent.putExtra("rate", pAmount);
                    intent.putExtra("rateListId", rateListId);
                    intent.putExtra("endTime", endTime);
                    intent.putExtra("fromTime", fromTime);
                    intent.putExtra("patientId", patientId);
                    intent.putExtra("hashcode", hashcode);
                    intent.putExtra("Appdate", Appdate);
                    intent.putExtra("centerId", centerId);
                    intent.putExtra("doctorID", doctorID);
                    intent.putExtra("doctorName", doctorName);
                    intent.putExtra("AppType", AppType);
                    intent.putExtra("UserId", UserId);
                    intent.putExtra("source", source);
                    startActivity(intent);
                } else {
                    showMessage(merchantAccountDetailsResponse.getResponse().getOrderID());
                }
            }
        });


        viewModel.getSavedCardListResponse().observe(this, new Observer<SavedCardListsResponse>() {
            @Override
            public void onChanged(SavedCardListsResponse savedCardListsResponse) {
                // This hideLoading pairs with the showLoading in callExistingSavedCardApi.
                hideLoading();
                if (savedCardListsResponse.isStatus()) {
                    binding.recyclerSavedCard.setVisibility(View.VISIBLE);
                    binding.recyclerSavedCard.setHasFixedSize(true);
                    binding.recyclerSavedCard.setLayoutManager(new LinearLayoutManager(RegisteredSelectedPaymentActivity.this));
                    // Only the token is kept; a later tap on another card replaces it, so the last
                    // tap wins.
                    binding.recyclerSavedCard.setAdapter(new SelectSavedCardListAdapter(RegisteredSelectedPaymentActivity.this, savedCardListsResponse.getResponse(), new SelectSavedCardListAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String token, String digit) {
                            finalToken = token;
                        }
                    }));
                } else {
                    LoggerUtil.logItem(savedCardListsResponse);
                    // With no cards, the empty-state text appears and the submit button is hidden.
                    binding.tvNocard.setVisibility(View.VISIBLE);
                    binding.buttonSubmit.setVisibility(View.GONE);
                }
            }
        });

        // Final step of the saved-card path. It reads the first appointment in the response, so
        // the list must be non-empty and its teleconsultation flag non-null. A flag of "0" labels
        // the confirmation as Appointment, and any other value, such as "1", labels it
        // Teleconsultation; both branches otherwise pass identical extras.
        viewModel.saveAppointmentResult().observe(this, new Observer<ResponseSaveAppointment>() {
            @Override
            public void onChanged(ResponseSaveAppointment saveAppointment) {
                hideLoading();
                LoggerUtil.logItem(saveAppointment);
                if (saveAppointment.getResponse().get(0).getIsTeleConsultation().equalsIgnoreCase("0")) {
                    String paid= saveAppointment.getResponse().get(0).getPaid();
                    Intent intent = new Intent(RegisteredSelectedPaymentActivity.this, AppointmentBookingConfirmationActivity.class);
                    intent.putExtra("doctorName", doctorName);
                    intent.putExtra("facilityName", facilityName);
                    intent.putExtra("patientName",pName);
                    intent.putExtra("date", Appdate);
                    intent.putExtra("time", fromTime + endTime);
                    intent.putExtra("AppId", saveAppointment.getResponse().get(0).getAppID());
                    intent.putExtra("type", "Appointment");
                    intent.putExtra("IsPaid",paid);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                } else {
                    String paid= saveAppointment.getResponse().get(0).getPaid();
                    Intent intent = new Intent(RegisteredSelectedPaymentActivity.this, AppointmentBookingConfirmationActivity.class);
                    intent.putExtra("doctorName", doctorName);
                    intent.putExtra("facilityName", facilityName);
                    intent.putExtra("patientName",pName);
                    intent.putExtra("date", Appdate);
                    intent.putExtra("time", fromTime + endTime);
                    intent.putExtra("AppId", saveAppointment.getResponse().get(0).getAppID());
                    intent.putExtra("type", "Teleconsultation");
                    intent.putExtra("IsPaid",paid);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                }
            }
        });


        // Charge result, which clears the spinner from getPaymentBySaveCardApi. The appointment is
        // saved only when status is true and the payment status equals Success ignoring case, so
        // "SUCCESS" also passes; any other value stops here.
        viewModel.getResponsePaymentBySaveCardResult().observe(this, new Observer<ResponsePaymentBySaveCard>() {
            @Override
            public void onChanged(ResponsePaymentBySaveCard responsePaymentBySaveCard) {
                hideLoading();
                if (responsePaymentBySaveCard.isStatus()) {
                    LoggerUtil.logItem(responsePaymentBySaveCard);
                    if (responsePaymentBySaveCard.getResponse().getPaymentStatus().equalsIgnoreCase("Success")) {
                        saveAppointmentApiCallWithSavedCard();
                    }
                }
            }
        });


    }

    /**
     * Builds the save request after a successful card charge. It holds one AppointmentMobileItem
     * with the booking fields and one payment detail with the amount and finalOrderId, each
     * wrapped in a single-element list. It must run after the merchant lookup has set
     * finalOrderId.
     */
    private void saveAppointmentApiCallWithSavedCard() {
        AppointmentMobileItem appointmentMobileitem = new AppointmentMobileItem();
        appointmentMobileitem.setPFirstName(pName);
        appointmentMobileitem.setPTitle(pTitle);
        appointmentMobileitem.setPLastName(pLastNAme);
        appointmentMobileitem.setPMobileno(pMobile);
        appointmentMobileitem.setPAddress(pAddress);
        appointmentMobileitem.setPAge("25");
        appointmentMobileitem.setPEmail(pEmail);

        appointmentMobileitem.setPGender(pGender);
        appointmentMobileitem.setPAmount(pAmount);
        appointmentMobileitem.setRatelistid(rateListId);
        appointmentMobileitem.setItemID(itemId);
        // Integer.parseInt throws NumberFormatException when chargeId, or centerId below, is null
        // or not a whole number; for example "12" becomes 12, while "12.0" fails.
        appointmentMobileitem.setScheduleChargeID(Integer.parseInt(chargeId));
        appointmentMobileitem.setItemCode(itemCode);
        appointmentMobileitem.setEndTime(endTime);
        appointmentMobileitem.setFromTime(fromTime);
        appointmentMobileitem.setPatientID(patientId);
        appointmentMobileitem.setHashCode("123");
        appointmentMobileitem.setAppDate(Appdate);
        appointmentMobileitem.setCenrteID(Integer.parseInt(centerId));
        appointmentMobileitem.setDoctorID(doctorID);
        appointmentMobileitem.setDoctorName(doctorName);
        appointmentMobileitem.setAppType(5);
        // The user id sent is the stored mobile app id from preferences, not the UserId extra read
        // in onCreate.
        appointmentMobileitem.setUserID(viewModel.preferencesManager.getMobileAppID());

        AppointmentMobilepaymentdetailItem appointmentMobilepaymentdetailItem = new AppointmentMobilepaymentdetailItem();

        // Double.valueOf turns the amount text into the adjustment, so "500" gives 500.0. A null
        // pAmount throws NullPointerException, and non-numeric text throws NumberFormatException.
        appointmentMobilepaymentdetailItem.setAdjustment(Double.valueOf(pAmount));
        appointmentMobilepaymentdetailItem.setOrderID(finalOrderId);

        List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetailItems = new ArrayList<>();
        appointmentMobilepaymentdetailItems.add(appointmentMobilepaymentdetailItem);

        List<AppointmentMobileItem> appointmentMobileItems = new ArrayList<>();
        appointmentMobileItems.add(appointmentMobileitem);

        SaveWorkOrderRequest saveWorkOrderRequest = new SaveWorkOrderRequest();
        saveWorkOrderRequest.setAppointmentMobilepaymentdetail(appointmentMobilepaymentdetailItems);
        saveWorkOrderRequest.setAppointmentMobile(appointmentMobileItems);

        LoggerUtil.logItem(saveWorkOrderRequest);
        // The saveAppointmentResult observer handles the reply and opens the confirmation screen.
        viewModel.callSaveNewAppointmentApi(this, saveWorkOrderRequest, source);
    }


    /**
     * Charges the selected card for pAmount, using the stored mobile app id and finalToken, which
     * getPaymentBySavedSelectedCard has already checked is non-empty. The spinner shown here is
     * cleared by the getResponsePaymentBySaveCardResult observer.
     */
    private void getPaymentBySaveCardApi(String OrderId, String CenterId) {
        LoggerUtil.logItem("ITS YOURS "+CenterId);
        showLoading();
        viewModel.getPaymentBySaveCardApi(this, OrderId, CenterId, pAmount, viewModel.preferencesManager.getMobileAppID(), finalToken);
    }

    /**
     * Loads the user's saved cards only when a network connection is present; when offline, only a
     * message is shown and no request is made.
     */
    private void callExistingSavedCardApi() {
        if (Utils.isNetworkConnectedMainThred(this)) {
            showLoading();
            viewModel.getSavedCardListApi(this, viewModel.preferencesManager.getMobileAppID());
        } else {
            showMessage("Please check your Internet Connection !");
        }
    }

    public void onBack(View v) {
        finish();
    }


    public void onClickCancel(View v) {
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        // Finishing removes this screen from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    /**
     * Offers the other payment routes in a dialog: yes starts the saved-card merchant lookup,
     * handled by the ODRP observer, and no starts the plain lookup, handled by the simple
     * observer. Only the no branch dismisses the dialog.
     */
    public void getDifferentPayment(View v) {
        final Dialog dialog;
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.diffrent_payment_dologue_layout);
        dialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.dilogue_alert_bg));
        RelativeLayout rl_yes = dialog.findViewById(R.id.rl_yes);
        RelativeLayout rl_no = dialog.findViewById(R.id.rl_no);


        rl_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMerchantAccountDetailsSaveCard();
            }
        });

        rl_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMerchantAccountDetails();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Network-checked trigger for the plain lookup, whose result reaches the
     * getMerchantAccountDetailsResult observer.
     */
    private void getMerchantAccountDetails() {
        if (Utils.isNetworkConnectedMainThred(this)) {
            viewModel.CallGetMerchantAccountDetailsApi(RegisteredSelectedPaymentActivity.this, "1");
        } else {
            showMessage("Please Check your Internet");
        }
    }

    /**
     * The same check applies to the saved-card variant, whose result reaches the
     * getMerchantAccountDetailsSaveCardResult observer.
     */
    private void getMerchantAccountDetailsSaveCard() {
        if (Utils.isNetworkConnectedMainThred(this)) {
            viewModel.CallGetMerchantAccountDetailsCardSaveApi(RegisteredSelectedPaymentActivity.this, "1", "");
        } else {
            showMessage("Please Check your Internet");
        }
    }


    /**
     * Submit handler for the saved-card path. finalToken starts empty and is set only by a card
     * tap, so an empty value means no card was picked. Otherwise, a merchant lookup for the
     * booking's centerId begins.
     */
    public void getPaymentBySavedSelectedCard(View v) {
        if (finalToken.equalsIgnoreCase("")) {
            Toast.makeText(this, "Please Select A Card To Proceed", Toast.LENGTH_SHORT).show();
        }
        else {
            viewModel.CallGetMerchantAccountDetailsWithCardApi(RegisteredSelectedPaymentActivity.this, centerId);
        }
    }
}
