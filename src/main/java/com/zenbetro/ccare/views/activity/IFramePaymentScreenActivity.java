/*
 * Runs a hosted payment page for an appointment booking and then saves the appointment. onCreate
 * copies patient, slot, doctor and payment details from intent extras into fields and asks
 * AppointmentViewModel for a book-order response. On success it loads the returned payment link in
 * a JavaScript-enabled WebView. When the page raises a JavaScript alert reading "Success",
 * CallSaveAppointmentApi builds a SaveWorkOrderRequest from those fields and the order ID, and the
 * save result opens AppointmentBookingConfirmationActivity. The fields are written in onCreate and
 * read later by the WebView callbacks and observers.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityIframePaymentScreenBinding;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.AppointmentMobileItem;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.AppointmentMobilepaymentdetailItem;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.SaveWorkOrderRequest;
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseSaveAppointment;
import com.zenbetro.ccare.models.response.bookOrderRequestResponse.BookOrderResponse;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class IFramePaymentScreenActivity extends Hilt_IFramePaymentScreenActivity {


    ActivityIframePaymentScreenBinding binding;
    WebView webView;
    AppointmentViewModel viewModel;

    /**
     * CenterId and OrderId come from the "CenterId" and "OrderId" extras and feed the book-order
     * request; centerId below comes from "centerId" and feeds the saved appointment.
     */
    String CenterId = "";
    String OrderId = "";
    String RequestMode = "";
    String SourceId = "";
    String pName = "";
    String pTitle = "";
    String pLastNAme = "";
    String pMobile = "";
    String pAddress = "";
    String pEmail = "";
    String pGender = "";
    String pAmount = "";
    String itemId = "";
    String chargeId = "";
    String itemCode = "";
    String rate = "";
    String rateListId = "";
    String endTime = "";
    String fromTime = "";
    String patientId = "";
    String hashcode = "";
    String Appdate = "";
    String centerId = "";
    String doctorID = "";
    String doctorName = "";
    String AppType = "";
    String UserId = "";
    String facilityName = "";
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIframePaymentScreenBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        SourceId=  getIntent().getStringExtra("source");

        pName =  getIntent().getStringExtra("pFirstName");
        pTitle =  getIntent().getStringExtra("pTitle");
        pLastNAme =  getIntent().getStringExtra("pLastNAme");
        pMobile =  getIntent().getStringExtra("pMobile");
        pAddress =  getIntent().getStringExtra("pAddress");
        pEmail =  getIntent().getStringExtra("pEmail");
        pGender =  getIntent().getStringExtra("pGender");
         // The "rate" extra fills both pAmount and rate. pAmount is the amount sent in the
         // book-order call and recorded as the payment adjustment.
         pAmount =  getIntent().getStringExtra("rate");
         itemId =  getIntent().getStringExtra("itemId");
        chargeId =  getIntent().getStringExtra("chargeId");
        itemCode =  getIntent().getStringExtra("itemCode");
         rate =  getIntent().getStringExtra("rate");
         rateListId =  getIntent().getStringExtra("rateListId");
         endTime =  getIntent().getStringExtra("endTime");
         fromTime =  getIntent().getStringExtra("fromTime");
         patientId =  getIntent().getStringExtra("patientId");
         hashcode =  getIntent().getStringExtra("hashcode");
         Appdate =  getIntent().getStringExtra("Appdate");
         centerId =  getIntent().getStringExtra("centerId");
         doctorID =  getIntent().getStringExtra("doctorID");
         doctorName =  getIntent().getStringExtra("doctorName");
         AppType =  getIntent().getStringExtra("AppType");
         UserId =  getIntent().getStringExtra("UserId");
         facilityName =  getIntent().getStringExtra("facilityName");
        LoggerUtil.logItem(facilityName);
        viewModel=new ViewModelProvider(this).get(AppointmentViewModel.class);
        webView=binding.webViewPayment;
         // JavaScript is needed because completion is detected from the page's alert() call in
         // myWebChromeClient.
         webView.getSettings().setJavaScriptEnabled(true);
         progressBar=binding.progress;

        CenterId = getIntent().getStringExtra("CenterId");
        OrderId= getIntent().getStringExtra("OrderId");
        // Any request_mode other than "simple", compared ignoring case, selects "odrp"; e.g.
        // "SIMPLE" gives "simple".
        if (getIntent().getStringExtra("request_mode").equalsIgnoreCase("simple")){
            RequestMode="simple";
        }else {
            RequestMode="odrp";
        }
        // Without a connection only a message is shown; the book-order request is not sent and the
        // WebView stays empty.
        if (Utils.isNetworkConnectedMainThred(this)){
            showLoading();
            // The user value for this request is the mobile app ID stored in preferences, not the
            // UserId extra.
            viewModel.getBookOrderRequestApi(this,RequestMode,OrderId,pAmount,CenterId,viewModel.preferencesManager.getMobileAppID());
        }else {
            showMessage("Please check your Internet Connection !");
        }


        // Observers are attached after the request starts; LiveData still hands the latest value
        // to them once the activity is active.
        viewModel.getBookOrderResult().observe(IFramePaymentScreenActivity.this, new Observer<BookOrderResponse>() {
            @Override
            public void onChanged(BookOrderResponse bookOrderResponse) {
                hideLoading();
                // A failed status only hides the loading indicator, so cancel and back stay
                // available. On success both controls are hidden, and leaving the payment page
                // then goes through the back key handled in onKeyDown.
                if (bookOrderResponse.isStatus()){
                    getPaymentLinkOpenView(bookOrderResponse.getResponse().getPaymentLink());
                    binding.tvCancel.setVisibility(View.INVISIBLE);
                    binding.ivBack.setVisibility(View.INVISIBLE);
                }
            }
        });

        viewModel.saveAppointmentResult().observe(IFramePaymentScreenActivity.this, new Observer<ResponseSaveAppointment>() {
            @Override
            public void onChanged(ResponseSaveAppointment responseSaveAppointment) {
                hideLoading();
                // Only the first response item is read. Its IsTeleConsultation flag picks the type
                // extra: "0", ignoring case, gives "Appointment" and any other value gives
                // "Teleconsultation". All other extras are the same in both branches.
                if (responseSaveAppointment.isStatus()) {
                    LoggerUtil.logItem(responseSaveAppointment);
                    if (responseSaveAppointment.getResponse().get(0).getIsTeleConsultation().equalsIgnoreCase("0")) {
                        String isPaid = responseSaveAppointment.getResponse().get(0).getPaid();
                        Intent intent = new Intent(IFramePaymentScreenActivity.this, AppointmentBookingConfirmationActivity.class);
                        intent.putExtra("doctorName", doctorName);
                        intent.putExtra("facilityName", facilityName);
                        intent.putExtra("patientName", pName);
                        intent.putExtra("date", Appdate);
                        intent.putExtra("time", fromTime + endTime);
                        intent.putExtra("AppId", responseSaveAppointment.getResponse().get(0).getAppID());
                        intent.putExtra("type", "Appointment");
                        intent.putExtra("IsPaid", isPaid);
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    } else {
                        String isPaid = responseSaveAppointment.getResponse().get(0).getPaid();
                        Intent intent = new Intent(IFramePaymentScreenActivity.this, AppointmentBookingConfirmationActivity.class);
                        intent.putExtra("doctorName", doctorName);
                        intent.putExtra("facilityName", facilityName);
                        intent.putExtra("patientName", pName);
                        intent.putExtra("date", Appdate);
                        intent.putExtra("time", fromTime + endTime);
                        intent.putExtra("AppId", responseSaveAppointment.getResponse().get(0).getAppID());
                        intent.putExtra("type", "Teleconsultation");
                        intent.putExtra("IsPaid", isPaid);
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }
                } else {
                    // Appending "" turns a null message into the text "null" before it is shown.
                    Toast.makeText(IFramePaymentScreenActivity.this, responseSaveAppointment.getMessage() + "", Toast.LENGTH_SHORT).show();
                    LoggerUtil.logItem(responseSaveAppointment.getMessage());
                }
            }
        });

    }

    /**
     * Installs the clients that keep navigation inside this WebView, drive the progress bar and
     * watch for the success alert.
     */
    private void getPaymentLinkOpenView(String openUrl) {
        webView.loadUrl(openUrl);
        webView.setWebViewClient(new myWebViewclient());
        webView.setWebChromeClient(new myWebChromeClient());
    }

    public void onBack(View view) {
        finish();
    }

    public void onClickCancel(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps through the WebView's page history first; only when there is none
        // does it fall through to the activity's default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only onJsAlert acts on the page; the other overrides log the URL and keep the default
     * behaviour.
     */
    private class myWebChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            System.out.println(url + "onJsAlert");
            System.out.println(message + "onJsAlert");
            // The match ignores case, so "SUCCESS" also triggers it. Each matching alert starts
            // another save request, and every alert is still passed to the default handler
            // afterwards.
            if (message.equalsIgnoreCase("Success")){
                CallSaveAppointmentApi();
            }
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            System.out.println(url + "onJsBeforeUnload");
            return super.onJsBeforeUnload(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            System.out.println(url + "onJsConfirm");
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            System.out.println(url + "onJsPrompt");
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

    }


    public class myWebViewclient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded and logged in this same WebView; returning true tells WebView
            // the app has handled the navigation itself.
            view.loadUrl(url);
            LoggerUtil.logItem(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            // Any load error is reported as no internet and replaced by the bundled lost.html
            // asset, whatever the actual error code.
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_LONG).show();
            webView.loadUrl("file:///android_asset/lost.html");
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Cancelling the handler aborts the load, so a page with a certificate error is not
            // shown.
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The bar shows at each page start, including redirects and lost.html, and is hidden
            // again when that page finishes.
            progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a one-item appointment list and a one-item payment-detail list from the fields
     * captured in onCreate, then sends them with the source extra.
     */
    private void CallSaveAppointmentApi() {

        AppointmentMobileItem appointmentMobile = new AppointmentMobileItem();
        appointmentMobile.setPFirstName(pName);
        appointmentMobile.setPTitle(pTitle);
        appointmentMobile.setPLastName(pLastNAme);
        appointmentMobile.setPMobileno(pMobile);
        appointmentMobile.setPAddress(pAddress);
        // Age, hash code and appointment type are fixed literals here rather than values from the
        // intent.
        appointmentMobile.setPAge("25");
        appointmentMobile.setPEmail(pEmail);
        appointmentMobile.setPGender(pGender);
        appointmentMobile.setPAmount(pAmount);
        appointmentMobile.setRatelistid(rateListId);
        appointmentMobile.setItemID(itemId);
        // parseInt throws NumberFormatException if chargeId or centerId is null or not a whole
        // number, so both extras must hold numeric text.
        appointmentMobile.setScheduleChargeID(Integer.parseInt(chargeId));
        appointmentMobile.setItemCode(itemCode);
        appointmentMobile.setEndTime(endTime);
        appointmentMobile.setFromTime(fromTime);
        appointmentMobile.setPatientID(patientId);
        appointmentMobile.setHashCode("123");
        appointmentMobile.setAppDate(Appdate);
        appointmentMobile.setCenrteID(Integer.parseInt(centerId));
        appointmentMobile.setDoctorID(doctorID);
        appointmentMobile.setDoctorName(doctorName);
        appointmentMobile.setAppType(5);
        // As in the book-order call, the user ID is the stored mobile app ID.
        appointmentMobile.setUserID(viewModel.preferencesManager.getMobileAppID());

        AppointmentMobilepaymentdetailItem appointmentMobilepaymentdetail = new AppointmentMobilepaymentdetailItem();
        // Double.valueOf throws if the amount is null or not numeric; e.g. "500" becomes 500.0.
        appointmentMobilepaymentdetail.setAdjustment(Double.valueOf(pAmount));
        appointmentMobilepaymentdetail.setOrderID(OrderId);
        List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetailList = new ArrayList<>();
        appointmentMobilepaymentdetailList.add(appointmentMobilepaymentdetail);

        List<AppointmentMobileItem> appointmentMobileList = new ArrayList<>();
        appointmentMobileList.add(appointmentMobile);

        SaveWorkOrderRequest saveWorkOrderRequest = new SaveWorkOrderRequest();
        saveWorkOrderRequest.setAppointmentMobilepaymentdetail(appointmentMobilepaymentdetailList);
        saveWorkOrderRequest.setAppointmentMobile(appointmentMobileList);
        LoggerUtil.logItem(saveWorkOrderRequest);
        viewModel.callSaveNewAppointmentApi(IFramePaymentScreenActivity.this, saveWorkOrderRequest,SourceId);
    }
}
