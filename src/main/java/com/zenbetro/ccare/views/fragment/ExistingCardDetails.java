/*
 * Lists the user's saved payment cards and lets the user delete one. On creation it requests the
 * card list through AppointmentViewModel. The list observer fills a RecyclerView whose adapter
 * reports the token, digits and center ID of a tapped card, and those values go to the delete
 * request. When there is no connection, both requests are skipped and a message is shown instead.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentExistingCardDetailsBinding;
import com.zenbetro.ccare.models.response.SavedCardListsResponse;
import com.zenbetro.ccare.models.response.deleteCardResponse.DeleteCardTokenResponse;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.SavedCardListAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ExistingCardDetails extends Hilt_ExistingCardDetails {
    FragmentExistingCardDetailsBinding binding;
    AppointmentViewModel viewModel;

    /**
     * Base-class hook left empty; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentExistingCardDetailsBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        // The request starts before the observers are attached. A LiveData observer still receives
        // the latest value once the view lifecycle is active.
        callExistingSavedCardApi();

        viewModel.getSavedCardListResponse().observe(getViewLifecycleOwner(), new Observer<SavedCardListsResponse>() {
            @Override
            public void onChanged(SavedCardListsResponse savedCardListsResponse) {
                hideLoading();
                // Each successful result builds a fresh adapter, which replaces any list shown
                // before.
                if (savedCardListsResponse.isStatus()) {
                    binding.recyclerSavedCard.setVisibility(View.VISIBLE);
                    binding.recyclerSavedCard.setHasFixedSize(true);
                    binding.recyclerSavedCard.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.recyclerSavedCard.setAdapter(new SavedCardListAdapter(getContext(), savedCardListsResponse.getResponse(), new SavedCardListAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String token, String digit, int CenterId) {
                            deleteExistingCardApi(digit, token, CenterId);

                        }
                    }));
                } else {
                    // On failure the no-card text is shown and the pre-auth text is hidden; the
                    // recycler is made visible only on success.
                    LoggerUtil.logItem(savedCardListsResponse);
                    binding.tvNocard.setVisibility(View.VISIBLE);
                    binding.txtPreAuth.setVisibility(View.GONE);
                }
            }
        });
        viewModel.deleteSavedCardListResponse().observe(getViewLifecycleOwner(), new Observer<DeleteCardTokenResponse>() {
            @Override
            public void onChanged(DeleteCardTokenResponse deleteCardTokenResponse) {
                hideLoading();
                // A successful delete is only logged; the card list is not requested again here.
                if (deleteCardTokenResponse.isStatus()) {
                    LoggerUtil.logItem(deleteCardTokenResponse);
                } else {
                    // Prefixing with an empty string turns a null message into the text null
                    // instead of throwing.
                    Toast.makeText(context, "" + deleteCardTokenResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).clickBack();

            }
        });
        return binding.getRoot();
    }

    /**
     * Takes digit before token, while the view model call takes token before digit; keep both
     * orders in step when changing either.
     */
    private void deleteExistingCardApi(String digit, String token, int CenterId) {

        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            viewModel.getDeleteSavedCardApi(context, viewModel.preferencesManager.getMobileAppID(), token, digit, CenterId);
        } else {
            showMessage("Please check your Internet Connection !");
        }


    }


    /**
     * The stored mobile app ID is the only key sent for the list.
     */
    private void callExistingSavedCardApi() {
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            viewModel.getSavedCardListApi(context, viewModel.preferencesManager.getMobileAppID());
        } else {

            showMessage("Please check your Internet Connection !");
        }

    }
}
