/*
 * Builds the home dashboard. It sends dashboard, dependent and news requests through view models.
 * As each LiveData result arrives, it shows or hides feature cards, fills a dependent list,
 * auto-scrolls a news slider and sets notification badges. Profile state lives in two places: the
 * view model's preferencesManager and AppController's patient id. The user and dependent observers
 * write that state, and the teleconsultation, records and bill click handlers read the patient id
 * to decide whether to show a blocking dialog. All navigation goes through replaceFragment, which
 * needs fm from the start of onCreateView, and onDestroyView stops the slider timer that the news
 * observer starts.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentHomeBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseGetDependentlist;
import com.zenbetro.ccare.models.response.responseGetDshboarData.ResponseGetDashboardData;
import com.zenbetro.ccare.models.response.responseGetDshboarData.ResponseItem;
import com.zenbetro.ccare.models.response.responseGetUserToEdit.ResponseGetUserToEdit;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseNewsAndOffer;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.viewModels.DashboardViewModel;
import com.zenbetro.ccare.viewModels.MyReminderViewModel;
import com.zenbetro.ccare.viewModels.UserViewModel;
import com.zenbetro.ccare.viewModels.notificationsResponse.NotificationResponse;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.adapter.DependentAdapter;
import com.zenbetro.ccare.views.adapter.HomeSliderAdapter;
import com.zenbetro.ccare.views.adapter.MVP;
import com.zenbetro.ccare.util.AppUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements MVP so the news slider adapter, which receives HomeFragment.this, has a callback
 * target; of those callbacks only onItemChosen does any work here.
 */
public class HomeFragment extends Hilt_HomeFragment implements MVP {

    /**
     * Scoped to this fragment by ViewModelProvider(this); its preferencesManager holds the mobile
     * app id, full name, profile type and UHID that the requests and greetings here read and
     * write.
     */
    DashboardViewModel viewModel;
    UserViewModel userviewModel;
    FragmentHomeBinding binding;
    /**
     * Set from getFragmentManager() in onCreateView and used by replaceFragment, so navigation
     * only works once the view has been created.
     */
    FragmentManager fm;
    /**
     * Assigned only when ComplaintandFeedbackPopup inflates its layout.
     */
    RelativeLayout rel_feedback, rel_complaint;
    /**
     * Loaded near the end of onCreateView; the observers that start these animations only receive
     * values once the view lifecycle is active, which is after onCreateView returns.
     */
    Animation menuOpenAnimation, menuCloseAnimation;
    MyReminderViewModel myReminderViewModel;
    AppointmentViewModel appointmentViewModel;
    /**
     * Milliseconds before the first slider tick, with PERIOD_MS as the gap between later ticks, so
     * with both at 4000 the ticks fall at 4 s, 8 s, 12 s and so on.
     */
    int DELAY_MS = 4000;
    int PERIOD_MS = 4000;
    /**
     * The index the slider moves to on its next tick. It is reset to 0 once it passes the last index.
     */
    int nextSlide = 0;
    /**
     * Created in the news observer and used to post advanceSlide from the timer thread;
     * onDestroyView removes any post still pending.
     */
    Handler sliderHandler;
    /**
     * At most one timer is live at a time: each news result cancels the previous timer before
     * scheduling a new one, and onDestroyView cancels it and sets it to null.
     */
    Timer sliderTimer;
    Runnable advanceSlide;
    /**
     * Set to "knc" or "kc" by the user observer, according to the decoded patient id it receives.
     */
    String kycValue = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned root itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        fm = getFragmentManager();

        // Each view model is scoped to this fragment, so the same instances come back after a
        // configuration change. Results are observed with the view lifecycle owner, so the
        // observers are dropped when the view is destroyed.
        viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        userviewModel = new ViewModelProvider(this).get(UserViewModel.class);
        myReminderViewModel = new ViewModelProvider(this).get(MyReminderViewModel.class);
        appointmentViewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        // The dashboard response is a positional list of feature flags: an entry whose isActive is
        // 1 shows its card, and any other value hides it. For example, get(0).getIsActive() == 1
        // makes cardAppointment visible. The code reads indices 0 to 5, 7, 8, 10 and 11, so a
        // successful response must hold at least twelve entries, or an IndexOutOfBoundsException
        // is thrown.
        viewModel.getDashBoardResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetDashboardData>() {

            @Override
            public void onChanged(ResponseGetDashboardData response) {
                LoggerUtil.logItem(response);
                // On a failed status nothing runs, so every card keeps its current visibility.
                if (response.isStatus()) {
                    if (response.getResponse().get(0).getIsActive() == 1) {
                        binding.cardAppointment.setVisibility(View.VISIBLE);
                    } else {
                        binding.cardAppointment.setVisibility(View.GONE);
                    }

                    if (response.getResponse().get(1).getIsActive() == 1) {
                        binding.cardBookATest.setVisibility(View.VISIBLE);
                    } else {
                        binding.cardBookATest.setVisibility(View.GONE);
                    }
                    if (response.getResponse().get(2).getIsActive() == 1) {
                        binding.cardBookATest.setVisibility(View.VISIBLE);
                    } else {
                        binding.cardBookATest.setVisibility(View.GONE);
                    }
                    if (response.getResponse().get(3).getIsActive() == 1) {
                        binding.cardMyrecord.setVisibility(View.VISIBLE);
                    } else {
                        binding.cardMyrecord.setVisibility(View.GONE);
                    }

                    if (response.getResponse().get(4).getIsActive() == 1) {
                        binding.llDocument.setVisibility(View.VISIBLE);
                    } else {
                        binding.llDocument.setVisibility(View.GONE);
                    }

                    if (response.getResponse().get(5).getIsActive() == 1) {
                        binding.cardBillHistory.setVisibility(View.VISIBLE);
                    } else {
                        binding.cardBillHistory.setVisibility(View.GONE);
                    }


                    if (response.getResponse().get(7).getIsActive() == 1) {
                        binding.cardTelecommunication.setVisibility(View.VISIBLE);
                    } else {
                        binding.cardTelecommunication.setVisibility(View.GONE);
                    }


                    if (response.getResponse().get(8).getIsActive() == 1) {
                        binding.llSwitchProfile.setVisibility(View.VISIBLE);
                    } else {
                        binding.llSwitchProfile.setVisibility(View.GONE);
                    }

                    if (response.getResponse().get(10).getIsActive() == 1) {
                        binding.llReminder.setVisibility(View.VISIBLE);
                    } else {
                        binding.llReminder.setVisibility(View.GONE);
                    }
                    if (response.getResponse().get(11).getIsActive() == 1) {
                        binding.llInsuranceList.setVisibility(View.GONE);
                    } else {
                        binding.llInsuranceList.setVisibility(View.GONE);
                    }

                }
            }
        });
        // The dashboard, dependent and news requests go out only when a network is available.
        // Otherwise a message is shown and none of these requests is made.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            // The dashboard and dependent requests share this body with access screen "Dashboard".
            // The news request below builds its own body the same way, but with "Insurance".
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Dashboard");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            // Results come back through the LiveData observed in this method. Observers registered
            // after these calls still get the latest value once the view lifecycle becomes active.
            viewModel.CallDashboardApi(getActivity(), body);
            viewModel.CallDependentApi(getActivity(), body, viewModel.preferencesManager.getMobileAppID());
            BaseRequestBody newsRequestBody = new BaseRequestBody();
            newsRequestBody.setAccessScreen("Insurance");
            newsRequestBody.setAppVersion(AppUtils.appVersionName());
            newsRequestBody.setDeviceID(Utils.getAndroidDeviceId(getActivity()));
            newsRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            newsRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.CallNewsAndOfferAPI(getActivity(), newsRequestBody);
        } else {
            showMessage("No Internet available !");
        }


        // Decides which profile flow runs. A non-null dependent list enables the switch-profile
        // entries and fills recyclerDependent. A null list or a failed status greys out the entry,
        // hides llHomeSwitchProfile and requests the main user instead, whose result goes to the
        // getUserResult observer.
        viewModel.DependentlistResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetDependentlist>() {
            @Override
            public void onChanged(ResponseGetDependentlist response) {
                LoggerUtil.logItem(response);
                if (response.isStatus()) {
                    if (response.getResponse() != null) {
                        // Blue text and tint mark the switch entry as usable; the other two paths
                        // use whitish_gray and make it unclickable.
                        binding.tvDaySwitchProfile.setTextColor(getResources().getColor(R.color.blue_text));
                        binding.ivSwitchProfile.setBackgroundTintList(ColorStateList.valueOf((getResources().getColor(R.color.blue_text))));
                        binding.llSwitchProfile.setClickable(true);
                        // setHasFixedSize tells RecyclerView that adapter changes don't alter its
                        // own size, so it can skip a full relayout on updates.
                        binding.recyclerDependent.setHasFixedSize(true);
                        binding.recyclerDependent.setLayoutManager(new LinearLayoutManager(getContext()));
                        // A new adapter is built for each result, replacing any list from an
                        // earlier one.
                        DependentAdapter adapter = new DependentAdapter(response.getResponse(), getContext(), new DependentAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseItem responseItem) {
                                viewModel.preferencesManager.setFullName(responseItem.getPName());
                                viewModel.preferencesManager.setProfileType("Dependent");
                                viewModel.preferencesManager.setUhid(responseItem.getUHID());
                                String fullName = responseItem.getPName();
                                String[] parts = fullName.split(" ");
                                binding.tvName.setText("Hi, " + parts[0]);
                                binding.tvNameProfile.setText("Hi, " + parts[0]);

                                binding.tvDayDateProfile.setText("Dependent");
                                binding.tvMainProfile.setVisibility(View.VISIBLE);
                                binding.backgroundView.setVisibility(View.GONE);
                                binding.main.startAnimation(menuCloseAnimation);
                                binding.main.setVisibility(View.GONE);
                                onResume();
                            }
                        });
                        binding.recyclerDependent.setAdapter(adapter);
                        binding.llHomeSwitchProfile.setVisibility(View.VISIBLE);

                    } else {
                        binding.tvDaySwitchProfile.setTextColor(getResources().getColor(R.color.whitish_gray));
                        binding.ivSwitchProfile.setBackgroundTintList(ColorStateList.valueOf((getResources().getColor(R.color.whitish_gray))));
                        binding.llSwitchProfile.setClickable(false);
                        binding.llHomeSwitchProfile.setVisibility(View.GONE);
                        // Requesting the main user here means the screen still gets a name and
                        // decoded patient id when no dependent list comes back.
                        BaseRequestBody body = new BaseRequestBody();
                        body.setAccessScreen("Dashboard");
                        body.setAppVersion(AppUtils.appVersionName());
                        body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                        body.setUserType(Constants.USER_TYPE);
                        userviewModel.CallUserApi(getActivity(), body, viewModel.preferencesManager.getMobileAppID());
                    }

                } else {
                    binding.tvDaySwitchProfile.setTextColor(getResources().getColor(R.color.whitish_gray));
                    binding.ivSwitchProfile.setBackgroundTintList(ColorStateList.valueOf((getResources().getColor(R.color.whitish_gray))));
                    binding.llSwitchProfile.setClickable(false);
                    binding.llHomeSwitchProfile.setVisibility(View.GONE);
                    BaseRequestBody body = new BaseRequestBody();
                    body.setAccessScreen("Dashboard");
                    body.setAppVersion(AppUtils.appVersionName());
                    body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                    body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    body.setUserType(Constants.USER_TYPE);
                    userviewModel.CallUserApi(getActivity(), body, viewModel.preferencesManager.getMobileAppID());
                }

            }
        });


        // Runs once per view creation from the cached preference, and only when a non-empty
        // picture string is stored.
        if (userviewModel.preferencesManager.getProfilePic() != null && !userviewModel.preferencesManager.getProfilePic().equals("")) {
            String image = String.valueOf(userviewModel.preferencesManager.getProfilePic());
            // Strip an optional data-URI prefix before decoding
            String encoded = image.substring(image.indexOf(",") + 1);
            // Example: "data:image/png;base64,<data>" keeps only "<data>". With no comma, indexOf
            // returns -1, so substring(0) keeps the whole string. Base64.decode throws
            // IllegalArgumentException on malformed input.
            byte[] decode = Base64.decode(encoded, Base64.DEFAULT);

            // Glide loads the same decoded bytes into both ivUserProfile and cardUser, showing
            // dummy_user in each until its load finishes.
            Glide.with(getActivity()).load(decode).placeholder(R.drawable.dummy_user).into(binding.ivUserProfile);
            Glide.with(getActivity()).load(decode).placeholder(R.drawable.dummy_user).into(binding.cardUser);
        }


        // Restores the main profile. It saves first plus last name, profile type "Main Profile"
        // and the patient id, greets with the first name, hides tvMainProfile and closes the menu.
        // Only entry 0 of the list is read, so a successful response needs at least one entry.
        userviewModel.getUserResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetUserToEdit>() {
            @Override
            public void onChanged(ResponseGetUserToEdit response) {
                hideLoading();
                if (response.isStatus()) {
                    viewModel.preferencesManager.setFullName(response.getResponse().get(0).getFirstName() + " " + response.getResponse().get(0).getLastName());
                    viewModel.preferencesManager.setProfileType("Main Profile");
                    viewModel.preferencesManager.setUhid(response.getResponse().get(0).getPatientID());
                    binding.tvName.setText("Hi, " + response.getResponse().get(0).getFirstName());
                    binding.tvNameProfile.setText("Hi, " + response.getResponse().get(0).getFirstName());
                    binding.tvDayDateProfile.setText("Main Profile");
                    binding.tvMainProfile.setVisibility(View.GONE);
                    binding.backgroundView.setVisibility(View.GONE);
                    binding.main.startAnimation(menuCloseAnimation);
                    binding.main.setVisibility(View.GONE);
                    // The result sets AppController's patient id, which is shared state.
                    // Teleconsultation, records and bill history check it on click, and
                    // CallNotificationApi checks it before requesting. The "KYC Not Completed"
                    // case also puts "1" on both badges.
                    if (response.getResponse().get(0).getDecodedPatientId().equalsIgnoreCase("KYC Not Completed")) {
                        binding.tvNotification.setText("1");
                        binding.tvNotificationProfile.setText("1");
                        kycValue = "knc";
                        AppController.Companion.setPatientId("KYC Not Completed");
                    } else {
                        kycValue = "kc";
                        AppController.Companion.setPatientId("");
                    }

                }
            }
        });

        // Builds the news slider. The adapter gets HomeFragment.this as its MVP callback, the page
        // indicator follows the pager with one dot per item, and a timer then advances the pages
        // on its own.
        viewModel.NewsAndOfferResult().observe(getViewLifecycleOwner(), new Observer<ResponseNewsAndOffer>() {
            @Override
            public void onChanged(ResponseNewsAndOffer response) {
                LoggerUtil.logItem(response);
                hideLoading();
                if (response.isStatus()) {

                    HomeSliderAdapter adapter = new HomeSliderAdapter(response.getResponse(), getContext(), HomeFragment.this);
                    binding.viewpager.setAdapter(adapter);
                    //Auto slider

                    binding.pageIndicatorView.setViewPager(binding.viewpager);
                    binding.pageIndicatorView.setCount(response.getResponse().size());
                    sliderHandler = new Handler();
                    // advanceSlide resets the counter when it passes the last index, before moving
                    // the pager. The post-increment then leaves the next index in nextSlide. With a
                    // single page, the counter goes back to 0 on each later tick and the pager
                    // stays on page 0.
                    advanceSlide = new Runnable() {
                        public void run() {
                            // Trace with three items: the ticks show pages 0, 1 and 2. nextSlide
                            // then reaches 3 and is reset, so the fourth tick shows page 0 again.
                            // The first tick lands on page 0, which is already showing, so the
                            // first visible move comes on the second tick. Because nextSlide is a
                            // field, a later result keeps counting from where the last one
                            // stopped.
                            if (nextSlide >= response.getResponse().size()) {
                                nextSlide = 0;
                            }
                            binding.viewpager.setCurrentItem(nextSlide++, true);
                        }
                    };

                    // Cancelling before rescheduling keeps a single timer running when a news
                    // result is delivered more than once.
                    if (sliderTimer != null) {
                        sliderTimer.cancel();
                    }
                    // TimerTask runs on the Timer's own background thread, and views may only be
                    // changed on the main thread. sliderHandler is created here on the main thread,
                    // so posting advanceSlide through it moves each page change back onto the UI
                    // thread.
                    sliderTimer = new Timer();
                    sliderTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            sliderHandler.post(advanceSlide);
                        }
                    }, DELAY_MS, PERIOD_MS);

                }
            }
        });

        // menuOpenAnimation (top_to_bottom) opens the profile menu, and menuCloseAnimation
        // (bottom_to_top) closes it.
        menuOpenAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.top_to_bottom);
        menuCloseAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_to_top);


        // Switching back from a dependent fetches the main user again; the getUserResult observer
        // then rewrites the profile preferences and greetings.
        binding.tvMainProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseRequestBody body = new BaseRequestBody();
                body.setAccessScreen("Dashboard");
                body.setAppVersion(AppUtils.appVersionName());
                body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                body.setUserType(Constants.USER_TYPE);
                userviewModel.CallUserApi(getActivity(), body, viewModel.preferencesManager.getMobileAppID());
            }
        });
        // Each card opens its screen through replaceFragment with a from=home argument.
        // Appointments and teleconsultation both open MyAppointmentFragment and differ only in the
        // type argument.
        binding.cardAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new MyAppointmentFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                bundle.putString("type", "Appointment");


                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });

        binding.cardBookATest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new MyTestsListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });
        binding.cardCardNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new NotificationFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });
        binding.llReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new MyRemindersFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });

        // Consume clicks so they don't reach the views behind the menu
        binding.main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        binding.cardTelecommunication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gated on the shared patient id set by the user observer: while it equals "KYC
                // Not Completed" (ignoring case), a dialog is shown instead of navigating.
                // cardMyrecord and cardBillHistory use the same check.
                if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                    builder.setTitle("KYC NOT COMPLETED");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage("Kindly contact Example Clinic on Tel: +1 555 0100 for more information.");
                    builder.show();
                    builder.setCancelable(true);
                } else {

                    Fragment fragment = new MyAppointmentFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "home");
                    bundle.putString("type", "Teleconsultation");
                    fragment.setArguments(bundle);
                    replaceFragment(fragment, "home");
                }

            }
        });


        binding.cardMyrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("KYC NOT COMPLETED");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage("Kindly contact Example Clinic on Tel: +1 555 0100 for more information.");
                    builder.show();
                    builder.setCancelable(true);
                } else {
                    Fragment fragment = new MyRecordFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "home");
                    fragment.setArguments(bundle);
                    replaceFragment(fragment, "home");
                }
            }
        });
        // Opens without a from argument, unlike most of the entries here.
        binding.llLinkPatientRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactWalkInFragment fragment = new ContactWalkInFragment();
                replaceFragment(fragment, "home");
            }
        });
        binding.llManagePaymentProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExistingCardDetails fragment = new ExistingCardDetails();
                replaceFragment(fragment, "home");
            }
        });

        // Opens the slide-down menu on its menu content, with the dependent list hidden and
        // backgroundView shown behind it.
        binding.cardUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.main.setVisibility(View.VISIBLE);
                binding.main.startAnimation(menuOpenAnimation);
                binding.backgroundView.setVisibility(View.VISIBLE);
                binding.cardDependent.setVisibility(View.GONE);
                binding.llMenuContent.setVisibility(View.VISIBLE);

            }
        });
        binding.llContactSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new ContactUsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");

            }
        });
        binding.llLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertDialogButtonClicked();
            }
        });

        binding.llEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new EditProfileFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });

        binding.llInsuranceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new InsuranceListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });
        binding.llMyHealthTracker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new FragmentMyHealthTracker();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });
        binding.llDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new MyDocumentFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
            }
        });


        // Shows a Coming Soon dialog and does not open ComplaintandFeedbackPopup.
        binding.cardComplaintFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Complaint & Feedback");
                builder.setIcon(R.drawable.logo_splash);
                builder.setMessage("Coming Soon");
                builder.show();
                builder.setCancelable(true);


            }
        });
        binding.cardBillHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("KYC NOT COMPLETED");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage("Kindly contact Example Clinic on Tel: +1 555 0100 for more information.");
                    builder.show();
                    builder.setCancelable(true);
                } else {
                    Fragment fragment = new BillHistoryFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "home");
                    fragment.setArguments(bundle);
                    replaceFragment(fragment, "home");
                }
            }
        });

        // Closing the menu hides backgroundView, plays menuCloseAnimation and hides binding.main;
        // tapping backgroundView or cardUserProfile does the same.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.backgroundView.setVisibility(View.GONE);
                binding.main.startAnimation(menuCloseAnimation);
                binding.main.setVisibility(View.GONE);
            }
        });


        Log.d("Home Fragment ", "name " + viewModel.preferencesManager.getFullName());

        // The first greeting comes from the cached full name, so getFullName() must not return
        // null here. An empty name gives "Hi, ", and later user or dependent results overwrite
        // this text.
        String fullName = viewModel.preferencesManager.getFullName();
        String[] parts = fullName.split(" ");

        binding.tvName.setText("Hi, " + parts[0]);
        binding.tvNameProfile.setText("Hi, " + parts[0]);


        // tvMainProfile, the way back to the main profile, is shown only when the saved profile
        // type is "Dependent", ignoring case.
        binding.tvDayDateProfile.setText(viewModel.preferencesManager.getProfileType());
        binding.tvDayDate.setText(Utils.getDate());
        if (viewModel.preferencesManager.getProfileType().equalsIgnoreCase("Dependent")) {
            binding.tvMainProfile.setVisibility(View.VISIBLE);
        } else {
            binding.tvMainProfile.setVisibility(View.GONE);
        }

        // llSwitchProfile works inside the already open menu, swapping its content for the
        // dependent list. Both switch entries show the recyclerDependent filled by the dependent
        // observer.
        binding.llSwitchProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.llMenuContent.setVisibility(View.GONE);
                binding.cardDependent.setVisibility(View.VISIBLE);

            }
        });
        // Visible only after the dependent observer receives a dependent list; it opens the menu
        // straight onto that list.
        binding.llHomeSwitchProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.llMenuContent.setVisibility(View.GONE);
                binding.cardDependent.setVisibility(View.VISIBLE);
                binding.main.setVisibility(View.VISIBLE);
                binding.main.startAnimation(menuOpenAnimation);
                binding.backgroundView.setVisibility(View.VISIBLE);
            }
        });

        // Leaves the menu open and returns from the dependent list to the menu content.
        binding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                binding.llMenuContent.setVisibility(View.VISIBLE);
                binding.cardDependent.setVisibility(View.GONE);
            }
        });

        binding.backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.backgroundView.setVisibility(View.GONE);
                binding.main.startAnimation(menuCloseAnimation);
                binding.main.setVisibility(View.GONE);
            }
        });

        binding.cardUserProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.backgroundView.setVisibility(View.GONE);
                binding.main.startAnimation(menuCloseAnimation);
                binding.main.setVisibility(View.GONE);
            }
        });

        // All three logout entries, llLogOut, ivLogout and ivLogout1, go through the same
        // confirmation dialog.
        binding.ivLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertDialogButtonClicked();
            }
        });
        binding.ivLogout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertDialogButtonClicked();
            }
        });

        // The badge shows the number of notification entries, so a list of 3 puts "3" on both
        // badges. On a failed status only tvNotificationProfile is reset to "0"; tvNotification
        // keeps its current text.
        appointmentViewModel.NotificationResults().observe(getViewLifecycleOwner(), new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse response) {
                hideLoading();
                LoggerUtil.logItem(response);

                if (response.isStatus()) {
                    int count = response.getResponse().size();
                    binding.tvNotification.setText(count + "");
                    binding.tvNotificationProfile.setText(count + "");
                } else {
                    binding.tvNotificationProfile.setText("0");
                }
            }
        });


        // Runs during onCreateView, so it reads the patient id as AppController holds it now; a
        // status set by a user result that arrives later does not affect this call.
        CallNotificationApi();

        return binding.getRoot();
    }

    /**
     * Requests notifications only when the shared patient id is not "KYC Not Completed" and a
     * network is available. The loading indicator shown here is hidden when the
     * NotificationResults observer fires.
     */
    private void CallNotificationApi() {
        if (!AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
            if (Utils.isNetworkConnectedMainThred(getContext())) {
                showLoading();
                appointmentViewModel.CallNotificationApi(context, viewModel.preferencesManager.getMobileAppID());
            } else {
                showMessage("Please check your Internet Connection !");
            }
        }
    }

    /**
     * Confirms logout with a custom two-button layout. builder.show() returns the created dialog,
     * which both buttons need in order to dismiss it.
     */
    public void showAlertDialogButtonClicked() {

        // Create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // set the custom layout
        final View customLayout
                = getLayoutInflater()
                .inflate(
                        R.layout.custom_dialog,
                        null);
        builder.setView(customLayout);
        // create and show
        // the alert dialog
        final AlertDialog alertDialog = builder.show();
        TextView btnYes = customLayout.findViewById(R.id.dialog_button_yes);
        TextView btnNo = customLayout.findViewById(R.id.dialog_button_no);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the shared patient id, blanks the mobile app id and MPIN, then clears all
                // preferences, all before LoginActivity is started.
                AppController.Companion.setPatientId("");
                viewModel.preferencesManager.setMobileAppID("");
                viewModel.preferencesManager.setMPin("");
                viewModel.preferencesManager.clear();
                startActivity(new Intent(getContext(), LoginActivity.class));
                // finishAffinity finishes this activity and the ones below it in the same task, so
                // Back from the login screen cannot return here.
                getActivity().finishAffinity();
                alertDialog.dismiss();
                // Also empties the stored reminder table through myReminderViewModel.
                myReminderViewModel.clearReminderTable();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

    }

    /**
     * Swaps the fragment in main_container, with slide animations for enter, exit and back-stack
     * pop. The swap is added to the back stack so Back returns here, and a null fragment does
     * nothing. commitAllowingStateLoss allows the commit after state is saved, but the change is
     * lost if the activity is later restored from that state.
     */
    public void replaceFragment(Fragment fragment, String type) {
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left,
                    R.anim.exit_to_right);
            fragmentTransaction.replace(R.id.main_container, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (sliderTimer != null) {
            sliderTimer.cancel();
            sliderTimer = null;
        }
        if (sliderHandler != null && advanceSlide != null) {
            sliderHandler.removeCallbacks(advanceSlide);
        }
    }

    /**
     * MVP callback that the home screen leaves empty, as it does apiSaveCallContact and
     * onContactChosen.
     */
    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }

    public void searchProfile(View view) {

    }

    @Override
    public void apiSaveCallContact(String number) {

    }

    @Override
    public void onContactChosen(com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseItem responseItem) {

    }

    /**
     * MVP callback that opens NewsLetterFragment with from=home; number is not passed on.
     */
    @Override
    public void onItemChosen(String number) {
        Fragment fragment = new NewsLetterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", "home");
        fragment.setArguments(bundle);
        replaceFragment(fragment, "home");
    }


    /**
     * Shows the complaint and feedback chooser as a focusable popup centred over view, so it takes
     * touches and Back until dismissed. Each choice opens its fragment and then closes the popup.
     */
    private void ComplaintandFeedbackPopup(View view) {
        LayoutInflater layoutInflater
                = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.dialog_layout_complaint_feedback, null);

        rel_feedback = popupView.findViewById(R.id.rel_view_feedback);
        rel_complaint = popupView.findViewById(R.id.rel_view_complaint);
        ImageView iv_cancel = popupView.findViewById(R.id.iv_cancel);
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Dim the content behind the popup
        View container = popupWindow.getContentView().getRootView();
        // The popup's root view has WindowManager layout params only once showAtLocation has run,
        // so the dim is applied after showing. updateViewLayout then pushes FLAG_DIM_BEHIND with a
        // 0.7 dim amount to the live window.
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        rel_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new FeedbackFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
                popupWindow.dismiss();
            }
        });

        rel_complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new ComplaintsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "home");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "home");
                popupWindow.dismiss();
            }
        });

    }
}
