/*
 * Lists only the items whose publish type is "OFFER" from the news-and-offer API, and opens a
 * detail page when one is tapped. onCreateView keeps the fragment manager, builds a request body
 * from app version, device id, stored mobile app id and user type, and sends it when a network is
 * present. onViewCreatedStuff registers the result observer and then sends another request. Each
 * successful result refills the shared data list and sets a new adapter. A tap copies the item's
 * fields into a Bundle and swaps a NewsletterDetailsFragment into the container
 * main_NewsLetterFragment.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentNewslattersOfferBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseItem;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseNewsAndOffer;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.DashboardViewModel;
import com.zenbetro.ccare.views.adapter.NewsletterOfferAdapter;
import com.zenbetro.ccare.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NewslattersOfferFragment extends Hilt_NewslattersOfferFragment {

    FragmentNewslattersOfferBinding binding;
    DashboardViewModel viewModel;
     /**
      * Filled only with offer items; the same list instance is cleared and refilled on each
      * successful result and handed to each new adapter.
      */
     List<ResponseItem> data = new ArrayList<>();
     NewsletterOfferAdapter adapter;
     /**
      * Set in onCreateView and used only by replaceFragment, which therefore depends on
      * onCreateView having run.
      */
     FragmentManager fm;

    public NewslattersOfferFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("");
            String mParam2 = getArguments().getString("");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNewslattersOfferBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        // Keeps the manager that holds this fragment, not its child manager, so the details page
        // replaces this list inside the shared container.
        fm= getFragmentManager();

        // showLoading here is paired with the hideLoading call at the top of the observer; when
        // offline only the message is shown and no loading state starts.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Insurance");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getActivity()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.CallNewsAndOfferAPI(getActivity(),body);

        } else showMessage("Please check your Internet Connection");


        return binding.getRoot();
    }

    @Override
    public void onViewCreatedStuff(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // The observer is bound to this fragment's view lifecycle.
        viewModel.NewsAndOfferResult().observe(getViewLifecycleOwner(), new Observer<ResponseNewsAndOffer>() {
            @Override
            public void onChanged(ResponseNewsAndOffer responseNewsAndOffer) {
                hideLoading();
                // hideLoading runs before this check, so a result with a false status still ends
                // the loading state but leaves the list and adapter as they were.
                if (responseNewsAndOffer.isStatus()) {
                    data.clear();
                    // Keeps items whose publish type matches "OFFER" ignoring case; for example,
                    // types NEWS, OFFER and offer give a list of 2 items.
                    for (int i =0;i<responseNewsAndOffer.getResponse().size();i++)
                        if (responseNewsAndOffer.getResponse().get(i).getPublishType().equalsIgnoreCase("OFFER"))
                            data.add(responseNewsAndOffer.getResponse().get(i));
                    binding.recycerOfers.setHasFixedSize(true);
                    binding.recycerOfers.setLayoutManager(new LinearLayoutManager(getContext()));
                    // A new adapter and a new layout manager are set on every successful result,
                    // so the list is rebuilt rather than updated in place.
                    binding.recycerOfers.setAdapter(new NewsletterOfferAdapter(getContext(), data,
                            new NewsletterOfferAdapter.onClicklistener() {
                                @Override
                                public void Click(ResponseItem data) {
                                    // NewsletterDetailsFragment reads these keys; its title shows
                                    // the centre name and its date shows the end date.
                                    Fragment f = new NewsletterDetailsFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("date", data.getEndDate());
                                    bundle.putString("title", data.getCentreName());
                                    bundle.putString("description",data.getDetails());
                                    bundle.putString("image",data.getImage());
                                    // "offer" is the value that makes the detail page show its
                                    // confirm button.
                                    bundle.putString("from","offer");
                                    f.setArguments(bundle);
                                    // The back-stack entry is named "home", so pressing back
                                    // returns to this list.
                                    replaceFragment(f, "home");
                                }
                            }));

                }

            }
        });
        // This request is sent after the observer is registered, so its result reaches the handler
        // above.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("NewsletterOffer");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getActivity()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.CallNewsAndOfferAPI(getActivity(),body);

        } else showMessage("Please check your Internet Connection");
    }

    /**
     * Ignores a null fragment. The transaction goes on the manager kept in fm and is added to the
     * back stack under the name fromStatus. commitAllowingStateLoss commits even after state has
     * been saved, so the change can be lost if the activity is recreated.
     */
    public void replaceFragment(Fragment fragment, String fromStatus) {
        if (fragment!=null)
        {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.replace(R.id.main_NewsLetterFragment, fragment);
            fragmentTransaction.addToBackStack(fromStatus);
            fragmentTransaction.commitAllowingStateLoss();

        }
    }}
