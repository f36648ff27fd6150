/*
 * Lists only the items whose publish type is "NEWS" from the news-and-offer API, and opens a
 * detail page when one is tapped. onCreateView keeps the fragment manager and sends a single
 * request when a network is present. onViewCreatedStuff registers the observer that filters each
 * successful result into the shared data list and sets a new adapter. A tap passes the item's
 * fields in a Bundle to a NewsletterDetailsFragment placed in main_NewsLetterFragment. No loading
 * indicator is shown or hidden here.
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
import com.zenbetro.ccare.databinding.FragmentNewslattersNewslattersBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseItem;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseNewsAndOffer;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.DashboardViewModel;
import com.zenbetro.ccare.views.adapter.NewsletterAdapter;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Newslatters_NewslattersFragment extends Hilt_Newslatters_NewslattersFragment {

    FragmentNewslattersNewslattersBinding binding;
    DashboardViewModel viewModel;
    /**
     * Holds only news items; it is cleared and refilled on each successful result, and each new
     * adapter is given this same instance.
     */
    List<ResponseItem> data = new ArrayList<>();
    NewsletterAdapter adapter;
    /**
     * Set in onCreateView and used only by replaceFragment.
     */
    FragmentManager fm;

    public Newslatters_NewslattersFragment() {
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
        binding = FragmentNewslattersNewslattersBinding.inflate(inflater, container, false);
        // Keeps the manager that holds this fragment, so the details page replaces this list
        // inside the shared container.
        fm= getFragmentManager();
        viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);

        // When offline, only a message is shown and the list stays empty, because no request is
        // sent.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Newsletter");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(AppUtils.getAndroidDeviceId(getActivity()));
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
                // A result with a false status is ignored and leaves the current list in place.
                if (responseNewsAndOffer.isStatus()) {
                    data.clear();
                    // Keeps items whose publish type matches "NEWS" ignoring case; for example,
                    // types NEWS, OFFER and news give a list of 2 items.
                    for (int i =0;i<responseNewsAndOffer.getResponse().size();i++)
                        if (responseNewsAndOffer.getResponse().get(i).getPublishType().equalsIgnoreCase("NEWS"))
                            data.add(responseNewsAndOffer.getResponse().get(i));
                    binding.recycerNewsLetter.setHasFixedSize(true);
                    binding.recycerNewsLetter.setLayoutManager(new LinearLayoutManager(getContext()));
                    // Each successful result sets a fresh adapter and layout manager over the same
                    // data list.
                    binding.recycerNewsLetter.setAdapter(new NewsletterAdapter(getContext(), data,
                            new NewsletterAdapter.onClicklistener() {
                                @Override
                                public void Click(ResponseItem data) {
                                    // The detail page reads date, title, description, image and
                                    // from; title carries the centre name and date carries the end
                                    // date.
                                    Fragment f = new NewsletterDetailsFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("date", data.getEndDate());
                                    bundle.putString("title", data.getCentreName());
                                    bundle.putString("description",data.getDetails());
                                    bundle.putString("image",data.getImage());
                                    // "news" makes the detail page hide its confirm button.
                                    bundle.putString("from","news");
                                    f.setArguments(bundle);
                                    // Named "home" on the back stack, so back returns to this
                                    // list.
                                    replaceFragment(f, "home");
                                }
                            }));
                }
            }
        });

    }

    /**
     * Ignores a null fragment. The replacement goes on the manager kept in fm, is pushed on the
     * back stack under fromStatus, and commits even after state has been saved, so it can be lost
     * if the activity is recreated.
     */
    public void replaceFragment(Fragment fragment, String fromStatus) {
        if (fragment!=null)
        {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.replace(R.id.main_NewsLetterFragment, fragment);
            fragmentTransaction.addToBackStack(fromStatus);
            fragmentTransaction.commitAllowingStateLoss();

        }
    }
}
