/*
 * Loads the contact centre list from ContactViewModel and shows it in a RecyclerView whose adapter
 * calls back into this fragment through MVP. Choosing a contact copies its fields into arguments
 * for a ContactDarneFragment, which is then swapped into main_container through the parent
 * fragment manager with a back-stack entry. The request is sent once per view creation after a
 * network check, and the observer hides the loading indicator on any reply.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentContactUsBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseGetEmergencyCall;
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.ContactViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.ContactAdapter;
import com.zenbetro.ccare.views.adapter.MVP;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ContactUsFragment extends Hilt_ContactUsFragment implements MVP {

    FragmentContactUsBinding binding;
    ContactViewModel viewModel;
    FragmentManager fm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactUsBinding.inflate(inflater, container, false);

        // getFragmentManager returns the manager this fragment belongs to, so replaceFragment
        // swaps screens at the same level rather than inside this fragment.
        fm = getFragmentManager();
        viewModel = new ViewModelProvider(this).get(ContactViewModel.class);

        viewModel.getContactNewResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetEmergencyCall>() {
            @Override
            public void onChanged(ResponseGetEmergencyCall responseGetEmergencyCall) {
                LoggerUtil.logItem(responseGetEmergencyCall);
                hideLoading();
                // A false status leaves the list unset; only the loading indicator is cleared.
                if (responseGetEmergencyCall.isStatus()) {
                    binding.recyclerContact.setHasFixedSize(true);
                    binding.recyclerContact.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // This fragment is passed as the adapter's callback, which is how
                    // onContactChosen is reached.
                    binding.recyclerContact.setAdapter(new ContactAdapter(responseGetEmergencyCall.getResponse(), getActivity(), ContactUsFragment.this, 1));
                }
            }
        });
        // Offline, no request is sent and no loading indicator appears.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("ContactUs");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid( viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.CallContactNewApi(getActivity(), baseRequestBody);
        } else {
            showMessage( "No Internet Connection !");
        }
        // The back icon casts the host to MainActivity, so any other host makes the cast throw.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).clickBack();
            }
        });
        return binding.getRoot();
    }

    /**
     * Does nothing for a null fragment. Otherwise the new screen replaces main_container with
     * slide animations and a back-stack entry named by from, so pressing back returns here.
     */
    public void replaceFragment(Fragment newFragment, String from) {

        if (newFragment != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.replace(R.id.main_container, newFragment);
            transaction.addToBackStack(from);

            // Allowing state loss lets the swap go ahead even after the activity has saved its
            // state, at the cost that the change may not survive a restore.
            transaction.commitAllowingStateLoss();

        }

    }

    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }

    /**
     * Has no effect here; this screen reacts only to onContactChosen.
     */
    @Override
    public void onItemChosen(String id) {

    }

    @Override
    public void onContactChosen(ResponseItem responseItem) {
        // Seven fields of the chosen item travel as string arguments under fixed keys, so the
        // target must read the same key names. The back-stack entry is named home.
        ContactDarneFragment darneFragment = new ContactDarneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", responseItem.getCentreName());
        bundle.putString("address", responseItem.getDetails());
        bundle.putString("email", responseItem.getEmailID());
        bundle.putString("latitude", responseItem.getLatitude());
        bundle.putString("longitude", responseItem.getLongitude());
        bundle.putString("emergencyNo", responseItem.getCallUs());
        bundle.putString("image", responseItem.getImage());
        darneFragment.setArguments(bundle);
        replaceFragment(darneFragment, "home");
    }

    /**
     * Only logs the number passed in.
     */
    @Override
    public void apiSaveCallContact(String sNo) {
    LoggerUtil.logItem(sNo);

    }

}
