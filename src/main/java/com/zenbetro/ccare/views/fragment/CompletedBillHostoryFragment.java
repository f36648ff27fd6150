/*
 * Lists the user's paid bills for the filter range held in AppController and lets each row fetch a
 * report for download. The bill list comes from an activity-scoped BillHistoryViewModel, and
 * report downloads go through a MyRecordViewModel tied to this fragment. Both requests first check
 * the network and show a loading indicator, which each observer hides when its answer arrives.
 * Tapping a row calls CallDownloadReportApi with that row's URL, and the download observer passes
 * the first returned base64 report to DownloaderMangerUtilsForPayroll.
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
import com.zenbetro.ccare.databinding.FragmentCompletedBillHostoryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.DownloaderMangerUtilsForPayroll;
import com.zenbetro.ccare.viewModels.BillHistoryViewModel;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.adapter.PaidBillHistoryAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CompletedBillHostoryFragment extends Hilt_CompletedBillHostoryFragment {

    FragmentCompletedBillHostoryBinding binding;
    MyRecordViewModel recordViewModel;
    BillHistoryViewModel viewModel;
    private DownloaderMangerUtilsForPayroll downloaderMangerUtilsForPayroll;

    /**
     * The binding is reassigned each time the view is created, so the history observer always
     * updates the current view's widgets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCompletedBillHostoryBinding.inflate(inflater, container, false);

        recordViewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);

        // Activity scope shares this ViewModel and its held result with other fragments of the
        // same activity, so a result already held can be delivered as soon as observation starts.
        viewModel = new ViewModelProvider(requireActivity()).get(BillHistoryViewModel.class);


        // Observe LiveData

        viewModel.getCompleteBillHistoryResult().observe(getViewLifecycleOwner(), response -> {
            // Loading is hidden before any check, so every reply, whether it succeeds or fails,
            // stops the indicator.
            hideLoading();
            if (response.isStatus()) {
                LoggerUtil.logItem(response);
                if (response.getResponse() != null) {
                    // The list shows only when paid bills are present and non-empty. A null
                    // response body or an empty list both fall through to the no-data text.
                    if (response.getResponse().getPaidBills() != null && !response.getResponse().getPaidBills().isEmpty()) {
                        binding.tvNodata.setVisibility(View.GONE);
                        binding.recycerPaid.setVisibility(View.VISIBLE);
                        binding.recycerPaid.setHasFixedSize(true);
                        binding.recycerPaid.setLayoutManager(new LinearLayoutManager(getContext()));
                        // Each reply builds a new adapter, and row clicks pass the row's URL
                        // straight to CallDownloadReportApi.
                        PaidBillHistoryAdapter adapter = new PaidBillHistoryAdapter(response.getResponse().getPaidBills(), getContext(), new PaidBillHistoryAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(String url) {
                                CallDownloadReportApi(url);
                            }
                        });
                        binding.recycerPaid.setAdapter(adapter);

                    } else {
                        binding.tvNodata.setVisibility(View.VISIBLE);
                        binding.recycerPaid.setVisibility(View.GONE);
                    }


                } else {
                    binding.tvNodata.setVisibility(View.VISIBLE);
                    binding.recycerPaid.setVisibility(View.GONE);
                }


            } else if (!response.isStatus() && response.getResponse() != null
                    && response.getResponse().getPaidBills() != null && !response.getResponse().getPaidBills().isEmpty()
                    && response.getResponse().getPaidBills().get(0).getTYPE().equalsIgnoreCase("A1")) {
                // This branch runs only when status is false and the first paid bill's TYPE equals
                // A1, ignoring case. The non-empty check before get(0) keeps that index valid, and
                // the server's message is then shown in a dialog over the no-data text.
                binding.tvNodata.setVisibility(View.VISIBLE);
                binding.recycerPaid.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Oops! Something Went Wrong");
                builder.setIcon(R.drawable.logo_splash);
                builder.setMessage(response.getMessage());
                builder.show();
                builder.setCancelable(true);
            } else {
                // Any other failure shows only the no-data text, with no message.
                binding.tvNodata.setVisibility(View.VISIBLE);
                binding.recycerPaid.setVisibility(View.GONE);
            }
        });
        // The owner is the activity, so this callback stays registered across this fragment's view
        // lifecycles: it is added once, not again each time the page view is rebuilt.
        if (!recordViewModel.getDownloadReportResult().hasObservers())
        recordViewModel.getDownloadReportResult().observe(getActivity(), new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged(DownloadReportResponse response) {
                hideLoading();
                if (response == null || response.getResponse() == null || response.getResponse().isEmpty()) {
                    return;
                }
                LoggerUtil.logItem(response);
                // Only the first entry's base64 report is used; a missing or empty response list is
                // ignored.
                LoggerUtil.logItem(response.getResponse().get(0).getReportbase64());
                // The base64 report and a fixed file name go to the
                // DownloaderMangerUtilsForPayroll constructor, and the new instance replaces any
                // earlier one held in the field.
                downloaderMangerUtilsForPayroll = new DownloaderMangerUtilsForPayroll(getContext(), response.getResponse().get(0).getReportbase64(), "C_care_Report_Completed_bills");
            }
        });

        // Without a connection, no request starts and no loading indicator is shown; only a
        // message appears.
        if (Utils.isNetworkConnectedMainThred(getContext())){
            showLoading();
            BaseRequestBody requestBody=new BaseRequestBody();
            requestBody.setAccessScreen("Pending Bill");
            requestBody.setAppVersion(AppUtils.appVersionName());
            requestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
            requestBody.setMobileappid( viewModel.preferencesManager.getMobileAppID());
            requestBody.setUserType(Constants.USER_TYPE);

            // The range and centre come from AppController's shared filter, so the list follows
            // whatever was set there.
            viewModel.CallBillHistoryApi(
                    1,
                    getActivity(),
                    viewModel.preferencesManager.getMobileAppID(),
                    Constants.USER_TYPE,
                    "Pathology",
                    "",
                    viewModel.preferencesManager.getFCM(),
                    viewModel.preferencesManager.getUhid(),
                    AppController.Companion.getCenterId(),
                    AppController.Companion.getFromDate(),
                    AppController.Companion.getToDate()
            );
        }else {
          showMessage( "No Internet connection !");
        }
        return binding.getRoot();
    }

    /**
     * Requests the report behind one bill row, sending the bearer token, app id, FCM value, UHID
     * and the row's URL. The answer arrives through the download observer registered in
     * onCreateView, which hides the loading indicator. Offline, only a message is shown.
     */
    private void CallDownloadReportApi(String url) {
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Discharge Summary Report");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            recordViewModel.CallDownloadReportUrl(
                    getActivity(),
                    viewModel.preferencesManager.getBearerToken(),
                    viewModel.preferencesManager.getMobileAppID(),
                    "",
                    "",
                    "",
                    viewModel.preferencesManager.getFCM(),
                    viewModel.preferencesManager.getUhid(),
                    url
            );
        } else {
          showMessage( "Please check your Network Connection !");
        }
    }

    /**
     * Left empty, because all view setup for this fragment happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }
}
