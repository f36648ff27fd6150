/*
 * Shows the user's pending bills and lets each be downloaded as a report. onCreateView wires two
 * view models: BillHistoryViewModel supplies the bill list, and MyRecordViewModel serves the
 * report downloads that a bill click starts through CallDownloadReportApi. Once both observers are
 * registered, an online device shows a loading indicator and requests the bills with the stored
 * ids and AppController's center and date range. Each bill result ends the indicator and either
 * fills the list or shows the no-data text, and a download result hands the report's base64 text
 * to a new downloader.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentPendingBillHistoryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.DownloaderMangerUtilsForPayroll;
import com.zenbetro.ccare.viewModels.BillHistoryViewModel;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.adapter.PendingBillHistoryAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PendingBillHistoryFragment extends Hilt_PendingBillHistoryFragment {

    FragmentPendingBillHistoryBinding binding;
    BillHistoryViewModel viewModel;
    MyRecordViewModel recordViewModel;
    /**
     * Holds the downloader made for the most recent report result; each new result replaces it.
     */
    private DownloaderMangerUtilsForPayroll downloaderMangerUtilsForPayroll;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPendingBillHistoryBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment, and viewModel also supplies
        // preferencesManager for both requests.
        viewModel = new ViewModelProvider(PendingBillHistoryFragment.this).get(BillHistoryViewModel.class);
        recordViewModel = new ViewModelProvider(PendingBillHistoryFragment.this).get(MyRecordViewModel.class);
        viewModel.getPendingBillHistoryResult().observe(getViewLifecycleOwner(), billHistory -> {
            // Every result ends the loading indicator before its status is read.
            hideLoading();
            if (billHistory.isStatus()) {
                LoggerUtil.logItem(billHistory);
                if (billHistory.getResponse() != null) {
                    // The list is shown only when pending bills exist; a null or empty list falls
                    // through to the no-data text.
                    if (billHistory.getResponse().getPendingBills() != null && !billHistory.getResponse().getPendingBills().isEmpty()){
                        binding.tvNodata.setVisibility(View.GONE);
                        binding.recycerPending.setVisibility(View.VISIBLE);
                        binding.recycerPending.setHasFixedSize(true);
                        binding.recycerPending.setLayoutManager(new LinearLayoutManager(getContext()));
                        // Each row's click passes its print url path to CallDownloadReportApi,
                        // whose result arrives in the download observer below.
                        binding.recycerPending.setAdapter(new PendingBillHistoryAdapter(billHistory.getResponse().getPendingBills(), getContext(), new PendingBillHistoryAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(String PrintUrlPath) {
                                CallDownloadReportApi(PrintUrlPath);
                            }
                        }));
                    }else {
                        binding.tvNodata.setVisibility(View.VISIBLE);
                        binding.recycerPending.setVisibility(View.GONE);
                    }

                } else {
                    binding.tvNodata.setVisibility(View.VISIBLE);
                    binding.recycerPending.setVisibility(View.GONE);
                }
            } else if (!billHistory.isStatus() && billHistory.getResponse() != null
                    && billHistory.getResponse().getPaidBills() != null && !billHistory.getResponse().getPaidBills().isEmpty()
                    && billHistory.getResponse().getPaidBills().get(0).getTYPE().equalsIgnoreCase("A1")) {
                // Reached only on a false status whose first paid bill has TYPE A1, compared
                // ignoring case; this case adds a dialog carrying the server's message on top of
                // the no-data text.
                binding.tvNodata.setVisibility(View.VISIBLE);
                binding.recycerPending.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Oops! Something Went Wrong");
                builder.setIcon(R.drawable.logo_splash);
                builder.setMessage(billHistory.getMessage());
                builder.show();
                builder.setCancelable(true);
            } else {
                // Any other false status, including one with no paid bills, just shows the no-data
                // text.
                binding.tvNodata.setVisibility(View.VISIBLE);
                binding.recycerPending.setVisibility(View.GONE);
            }
        });




        // Only the first report in the response is used. Its base64 content and a fixed file name
        // go to a new downloader. The activity is the lifecycle owner here, so the observer is added
        // once for this fragment, not again each time its page view is rebuilt.
        if (!recordViewModel.getDownloadReportResult().hasObservers())
        recordViewModel.getDownloadReportResult().observe(getActivity(), new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged(DownloadReportResponse downloadReportResponse) {
                hideLoading();
                LoggerUtil.logItem(downloadReportResponse);
                // A null result or an empty report list stops here, after the loading indicator
                // has been hidden.
                if (downloadReportResponse == null || downloadReportResponse.getResponse() == null
                        || downloadReportResponse.getResponse().isEmpty()) {
                    return;
                }
                LoggerUtil.logItem(downloadReportResponse.getResponse().get(0).getReportbase64());
                downloaderMangerUtilsForPayroll = new DownloaderMangerUtilsForPayroll(getContext(), downloadReportResponse.getResponse().get(0).getReportbase64(), "C_care_Report_Pending_bills");
            }
        });


    // When offline, no request is sent and the message is shown instead, with no loading indicator
    // started.
    if(Utils.isNetworkConnectedMainThred(getContext())){
        showLoading();
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("Pending Bill");
        baseRequestBody.setAppVersion(AppUtils.appVersionName());
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);

        // Bills are selected by the stored mobile app id, FCM value and uhid plus AppController's
        // center id and date range, so values left there by another screen shape this request.
        viewModel.CallBillHistoryApi(0, getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Pathology", "", viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), AppController.Companion.getCenterId(), AppController.Companion.getFromDate(),AppController.Companion.getToDate());
    }else
        {
        showMessage("No Internet connection !");
    }
        return binding.getRoot();

}

    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }




    /**
     * Requests the report for one bill's print url path. The result is not returned here; it
     * reaches the download observer, which hides the loading indicator shown here. When offline,
     * only a message is shown.
     */
    private void CallDownloadReportApi(String printUrlPath) {
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Discharge Summary Report");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            // The bearer token, mobile app id, FCM value and uhid come from preferences, and the
            // three empty strings fill the remaining arguments.
            recordViewModel.CallDownloadReportUrl(getActivity(), viewModel.preferencesManager.getBearerToken(), viewModel.preferencesManager.getMobileAppID(), "", "", "", viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), printUrlPath);
        } else {
            showMessage("Please check your Network Connection !");
        }
    }
}
