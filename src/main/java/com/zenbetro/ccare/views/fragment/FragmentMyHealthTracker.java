/*
 * Shows a dashboard of the user's latest vital signs and opens a details screen for each one.
 * onCreateView inflates the layout, gets MyRecordViewModel, observes its dashboard result, sends
 * the request only when a network is available, and wires the card clicks. Each entry in the reply
 * fills the tile that matches its vital sign type, and weight and height are also parsed into
 * fields. Card clicks go through replaceFragment, which needs fm, so onCreateView must run first.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentMyHealthTrackerBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseHealthTrackerDashboard.ResponseHealthtrackerDashboard;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects this fragment's dependencies through its superclass Hilt_FragmentMyHealthTracker,
 * which is why the class extends that type and not Fragment.
 */
@AndroidEntryPoint

public class FragmentMyHealthTracker extends Hilt_FragmentMyHealthTracker {
    /**
     * Binding for the inflated layout, set in onCreateView and used by the observer and by every
     * click listener.
     */
    FragmentMyHealthTrackerBinding binding;
    FragmentManager fm;
    MyRecordViewModel viewModel;
    /**
     * Last numeric weight (kg) and height (cm) parsed from the reply; each stays 0.0 until a value
     * parses, and keeps its old value when a later one fails to parse.
     */
    double height = 0.0, weight = 0.0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMyHealthTrackerBinding.inflate(inflater, container, false);
        // getFragmentManager returns the manager this fragment was added to, so replaceFragment
        // swaps screens in that same manager.
        fm = getFragmentManager();
        // Scoped to this fragment, so the view model and its cached result live as long as the
        // fragment, not the activity.
        viewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);
        // Observing with the view lifecycle owner stops callbacks once the view is destroyed, so
        // binding is not touched for a view that is gone.
        viewModel.getHealthTrackerDashboardResult().observe(getViewLifecycleOwner(), new Observer<ResponseHealthtrackerDashboard>() {
            @Override
            public void onChanged(ResponseHealthtrackerDashboard healthTrackerResponse) {
                // The spinner is hidden before status is checked, so a failed reply also clears
                // it.
                hideLoading();
                if (healthTrackerResponse.isStatus()) {
                    // Entries are matched by type ignoring case, so "temp" fills the temperature
                    // tile; an entry of any other type fills no tile, and when two entries share a
                    // type the later one wins.
                    for (int i = 0; i < healthTrackerResponse.getResponse().size(); i++) {
                        if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Temp")) {
                            binding.tempName.setText("Temperature");
                            binding.tvUnit.setText(" °C");
                            binding.tvTemp.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Pulse")) {
                            binding.pulseName.setText("Pulse");
                            binding.tvPulseUnit.setText("/ bpm");
                            binding.tvPulse.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Respiration")) {
                            binding.respirationName.setText("Respiration");
                            binding.tvUnitReputation.setText("/min");
                            binding.tvReputation.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Blood Pressure")) {
                            binding.bpName.setText("Blood Pressure");
                            binding.bpUnit.setText("mmHg");
                            binding.tvBloodPressure.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Blood Sugar")) {
                            binding.bloodSugarName.setText("Blood Sugar");
                            binding.bloodSugarUnit.setText("mmol/L");
                            binding.tvBloodSugar.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Weight")) {
                            binding.weightName.setText("Weight");
                            binding.weightUnit.setText("kg");
                            binding.tvWeight.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                            try {
                                // For example "72.5" gives 72.5, while "72 kg" throws and is
                                // ignored.
                                weight = Double.parseDouble(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                            } catch (NumberFormatException | NullPointerException e) {
                                // Keeps the previous reading when the value is not numeric.
                            }
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("SPO2")) {
                            binding.sopName.setText("SpO2");
                            binding.sopUnit.setText("%");
                            binding.tvSpo2.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                        } else if (healthTrackerResponse.getResponse().get(i).getVitalSignType().equalsIgnoreCase("Height")) {
                            binding.heightName.setText("Height");
                            binding.heightUnit.setText("cm");
                            binding.tvHeight.setText(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                            try {
                                height = Double.parseDouble(healthTrackerResponse.getResponse().get(i).getVitalSignValue());
                            } catch (NumberFormatException | NullPointerException e) {
                                // Keeps the previous reading when the value is not numeric.
                            }
                        }
                        // BMI and BSA are written for every entry whatever its type, so with three
                        // entries the tiles show the third entry's values; concatenating with ""
                        // turns the value into text.
                        binding.tvBmiValue.setText("" + healthTrackerResponse.getResponse().get(i).getBMI());

                        binding.tvBsaValue.setText("" + healthTrackerResponse.getResponse().get(i).getBSA());

                    }

                }
            }

        });
        // Without a connection no request is sent and no spinner is shown, so the tiles keep the
        // text they have in the layout.
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            // Names the calling screen for the service; the other fields describe the app build,
            // the device and the user type.
            baseRequestBody.setAccessScreen("Health Tracker");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            // The mobile app ID goes both into the body and as a separate argument; the reply
            // comes back through the LiveData observed above.
            viewModel.CallHealthTrackerDashboardApi(getActivity(),baseRequestBody, viewModel.preferencesManager.getMobileAppID());

        } else {
            showMessage("No Internet Connection !");
        }
        // Each vital card opens MyHealthrackerDetailsFragment with "from" naming the sign and
        // "unit" its unit, and each is pushed under the back stack tag "Health Tracker".
        binding.cardTemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Temp");
                // The unit here has no leading space, unlike the " °C" shown on the tile.
                bundle.putString("unit","°C");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.cardPulse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Pulse");
                bundle.putString("unit","bpm");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.rlBsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.rlBmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.cardReputation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Respiration");
                bundle.putString("unit","/min");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.cardBloodPressure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Blood Pressure");
                bundle.putString("unit","mmHg");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.cardBloodSugar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Blood Sugar");
                bundle.putString("unit","mmol/L");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.cardWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Weight");
                bundle.putString("unit","kg");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.cardSpo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "SpO2");
                bundle.putString("unit","%");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        binding.cardHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new MyHealthrackerDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("from", "Height");
                bundle.putString("unit","cm");
                fragment.setArguments(bundle);
                replaceFragment(fragment, "Health Tracker");
            }
        });
        // Casts the host to MainActivity, so this fragment must be hosted there or this click
        // throws ClassCastException.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).clickBack();
            }
        });


        return binding.getRoot();
    }

    /**
     * Swaps the given fragment into R.id.main_container through fm and records the step on the
     * back stack under tag, so Back returns to this dashboard; a null fragment does nothing.
     */
    public void replaceFragment(Fragment fragment, String tag) {
        if (fragment != null) {
            // commitAllowingStateLoss lets the swap run even after the activity has saved its
            // state, at the cost that it may be lost if that state is later restored.
            fm.beginTransaction()
                    .replace(R.id.main_container, fragment)
                    .addToBackStack(tag)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Nothing is done after view creation; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }
}
