/*
 * Shows the user's notifications, or a prompt to link a profile when the stored patient id reads
 * "KYC Not Completed". onCreateView wires the back icon to MainActivity and the link button to a
 * ContactWalkInFragment, then either shows the prompt or hides it and starts two API calls. Two
 * observers follow: the notification-list result fills the recycler, and the view-notification
 * result is only logged. Both calls show the loading indicator, and each result hides it.
 * replaceFragment pushes new screens into main_container with slide animations.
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

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentNotificationBinding;
import com.zenbetro.ccare.models.response.viewNotificationResponse.ViewNotificationResponse;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.viewModels.notificationsResponse.NotificationResponse;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.NotificationAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NotificationFragment extends Hilt_NotificationFragment {

    FragmentNotificationBinding binding;
    AppointmentViewModel viewModel;
    /**
     * Set in onCreateView and used only by replaceFragment.
     */
    FragmentManager fm;
    private String from = "";



    public NotificationFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments()!=null)
        {
            // Replaces the "" default, and with null if the "from" key is absent.
            from = getArguments().getString("from");
        }
    }

    @Override
    public void onViewCreatedStuff(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        // Keeps the manager that holds this fragment, so replaceFragment swaps content in the
        // activity's main_container.
        fm= getFragmentManager();

          binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).clickBack();
            }
        });


          binding.buttonLinkThroughApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment f = new ContactWalkInFragment();
                replaceFragment(f,"home");
            }
        });

            // The comparison ignores case. When the marker matches, the prompt and link button
            // show and no notification request is made.
            if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")){
                binding.buttonLinkThroughApp.setVisibility(View.VISIBLE);
                binding.layoutMessage.setVisibility(View.VISIBLE);
            } else {
                binding.buttonLinkThroughApp.setVisibility(View.GONE);
                binding.layoutMessage.setVisibility(View.GONE);


                // Each call shows the loading indicator, so whichever result comes first hides it
                // while the other may still be pending.
                CallNotificationApi();
                ViewNotificationApi();
            }
          // The observers are bound to this fragment's view lifecycle.
          viewModel.NotificationResults().observe(getViewLifecycleOwner(), new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse notiresponse) {

                hideLoading();
                LoggerUtil.logItem(notiresponse);

                // With a false status the recycler keeps its layout-defined visibility and no
                // adapter is set.
                if (notiresponse.isStatus()) {
                    binding.recyclerGetNotification.setVisibility(View.VISIBLE);
                    binding.recyclerGetNotification.setHasFixedSize(true);
                    binding.recyclerGetNotification.setLayoutManager(new LinearLayoutManager(getContext()));
                    // The adapter gets the response list directly, with no filtering.
                    binding.recyclerGetNotification.setAdapter(new NotificationAdapter(getContext(),notiresponse.getResponse()));

                }

            }
        });

          viewModel.ViewNotificationResults().observe(getViewLifecycleOwner(), new Observer<ViewNotificationResponse>() {
            @Override
            public void onChanged(ViewNotificationResponse viewNotificationResponse) {

                hideLoading();
                // This result is logged only; nothing on screen changes apart from hiding the
                // loading indicator.
                LoggerUtil.logItem(viewNotificationResponse);

            }
        });



        return binding.getRoot();
    }

      private void ViewNotificationApi() {
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            // Sends the mobile app id kept in preferences; when offline only the message is shown.
            viewModel.CallViewNotificationAPi(context,viewModel.preferencesManager.getMobileAppID());

        } else  showMessage("Please check your Internet Connection !");
    }

      private void CallNotificationApi() {
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            // Requests the notification list for the stored mobile app id; its result arrives in
            // the NotificationResults observer.
            viewModel.CallNotificationApi(context,viewModel.preferencesManager.getMobileAppID());

        } else  showMessage("Please check your Internet Connection !");
    }

    /**
     * Ignores a null fragment. Forward navigation slides in from the right; popping reverses the
     * slide. The entry is named fromStatus on the back stack, and the commit goes ahead even after
     * state has been saved.
     */
    public void replaceFragment(Fragment fragment, String fromStatus) {
        if (fragment!=null)
        {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.setCustomAnimations(
                    R.anim.enter_from_right,  //enter
                    R.anim.exit_to_left,  //exit
                    R.anim.enter_from_left,   //popEnter
                    R.anim.exit_to_right  //popExit
            );
            fragmentTransaction.replace(R.id.main_container, fragment);
            fragmentTransaction.addToBackStack(fromStatus);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }



}
