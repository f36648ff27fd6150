/*
 * Runs the app's main screen: a fragment container that three bottom tabs switch between home,
 * appointments and records, plus an ambulance button that opens a popup of emergency contacts. On
 * create it requests a broad set of permissions, tries to read a cached location into the
 * latitudes and longitudes strings, and registers one observer on the save-contact result. Picking
 * a contact reaches onItemChosen through the MVP callbacks. onItemChosen stores the number and
 * sends a save request with the stored coordinates. The observer dials that number once the save
 * reports success and CALL_PHONE is held. Pressing back always asks whether to exit the app.
 */
package com.zenbetro.ccare.views.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityMainBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseGetEmergencyCall;
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseItem;
import com.zenbetro.ccare.models.response.responseSaveContact.ResponseSaveContact;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.ManagePermissions;
import com.zenbetro.ccare.viewModels.ContactViewModel;
import com.zenbetro.ccare.viewModels.SaveContactViewModel;
import com.zenbetro.ccare.views.adapter.ContactAdapter;
import com.zenbetro.ccare.views.adapter.MVP;
import com.zenbetro.ccare.views.fragment.HomeFragment;
import com.zenbetro.ccare.views.fragment.MyAppointmentFragment;
import com.zenbetro.ccare.views.fragment.MyRecordFragment;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates Hilt_MainActivity from this annotation, so the base class named in the extends
 * clause only exists while the annotation is present.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements MVP {

    ActivityMainBinding binding;
    FragmentManager fm;
    /**
     * Request code given to ManagePermissions in forPermission. It differs from PERMISSION_ID (44)
     * and from the 101 used for CALL_PHONE, so onRequestPermissionsResult can tell the location
     * request apart from these.
     */
    private static final int PermissionsRequestCode = 91;
    FusedLocationProviderClient mFusedLocationClient;
    /**
     * Set in onItemChosen and read later when the save-contact response arrives. It stays empty
     * until the user picks a contact.
     */
    String emergencyNumber = "";
    /**
     * Request code for the prompt issued by requestPermissions. onRequestPermissionsResult acts
     * only on results that carry this code.
     */
    int PERMISSION_ID = 44;
    private ManagePermissions managePermissions = null;
    /**
     * appointment appends "appointment" and myRecord appends "record" each time they run, so the
     * list only grows during the activity's life.
     */
    List<String> data = new ArrayList<>();
    ContactViewModel viewModel;
    SaveContactViewModel saveContactViewModel;
    /**
     * Reassigned each time CallAmbulancePopup inflates a popup, so it always points at the list of
     * the most recently opened popup.
     */
    RecyclerView recycer_contact;
    /**
     * Coordinates as decimal strings, written by getLastLocation and mLocationCallback. They stay
     * null until a fix arrives, and onItemChosen sends whatever they hold at that moment.
     */
    String longitudes, latitudes;
    /**
     * Set true when the appointment or record tab opens, and set false when the user confirms exit
     * in show.
     */
    public boolean doubleBackToExitPressedOnce = false;
    /**
     * Writes the newest location of each result into the same two strings that getLastLocation
     * fills. Concatenating with "" gives the plain decimal form, so a latitude of 51.5 becomes
     * "51.5".
     */
    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location mLastLocation = locationResult.getLastLocation();
            latitudes = mLastLocation.getLatitude() + "";
            longitudes = mLastLocation.getLongitude() + "";
        }
    };

    /**
     * Created along with the activity, so onDestroy always passes this same instance to
     * unregisterReceiver.
     */
    MessageReceiver messageReceiver = new MessageReceiver();


    /**
     * Lint's missing-permission check is suppressed here because getLastLocation checks the
     * location permissions itself before it touches the fused client.
     */
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout for this activity
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Cached for replaceFragment, which runs on every tab switch.
        fm = getSupportFragmentManager();

        // Must be created before getLastLocation on the next lines, because that method calls
        // getLastLocation on this client.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(MainActivity.this);

        // The permission prompt is asynchronous, so on a first launch getLastLocation usually
        // still finds location denied and asks again. onRequestPermissionsResult and onResume
        // retry once access is granted.
        forPermission();
        getLastLocation();

        // Both view models are scoped to this activity, so their LiveData keeps its last value for
        // as long as the activity's view-model store lives.
        viewModel = new ViewModelProvider(this).get(ContactViewModel.class);
        saveContactViewModel = new ViewModelProvider(this).get(SaveContactViewModel.class);

        // The first fragment is committed without a back-stack entry, unlike replaceFragment, so
        // it sits at the bottom of the stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new HomeFragment()).commit();

        binding.llHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                home();
            }
        });
        binding.llAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doubleBackToExitPressedOnce = true;
                appointment();
            }
        });
        binding.llMyRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A patient ID equal to "KYC Not Completed", ignoring case, blocks the records tab
                // and shows an information dialog instead. Any other ID opens myRecord.
                if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    builder.setTitle("KYC NOT COMPLETED");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage("Kindly contact Example Health on Tel: +230 555 0100 for more information.");
                    builder.show();
                    builder.setCancelable(true);
                } else {
                    myRecord();
                }

            }
        });

        binding.ambuance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading indicator shown here is hidden by the contact-list observer in
                // CallAmbulancePopup when a fresh response arrives.
                showLoading();
                CallAmbulancePopup(v);
            }
        });

        // Registered once, for the whole activity lifetime; it fires after onItemChosen sends the
        // save request. A call is placed only when the status is true and CALL_PHONE is held. When
        // the permission is missing, it is requested and this response places no call.
        saveContactViewModel.SaveContactResult().observe(this, new Observer<ResponseSaveContact>() {
            @Override
            public void onChanged(ResponseSaveContact response) {
                hideLoading();
                LoggerUtil.logItem(response);
                // When the status is false, handling stops here: loading is already hidden and no
                // call is placed.
                if (response.isStatus()) {
                    if (requestPermission()) {
                        try {
                            // ACTION_CALL dials straight away without a dialer confirmation, which
                            // is why CALL_PHONE is checked first. For example, an emergencyNumber
                            // of "12345" gives the URI tel:12345.
                            Intent callIntent = new Intent(Intent.ACTION_CALL);
                            Uri uri = Uri.parse("tel:" + emergencyNumber);
                            callIntent.setData(uri);
                            startActivity(callIntent);
                        } catch (ActivityNotFoundException activityException) {
                            Toast.makeText(getApplicationContext(), "not working call", Toast.LENGTH_SHORT).show();
                            Log.e("Calling a Phone Number", "Call failed", activityException);
                        }
                    }
                }
            }
        });

    }


    /**
     * Has three outcomes. If location permissions are missing, it requests them. If location
     * services are off, it shows a toast and opens the system settings. Otherwise it reads the
     * fused provider's cached fix asynchronously into latitudes and longitudes.
     */
    @SuppressLint("MissingPermission")
    private void getLastLocation() {
        if (checkPermissions()) {
            if (isLocationEnabled()) {
                // checkPermissions has already required both grants, so this early return is
                // reached only if both are denied at this point.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                mFusedLocationClient.getLastLocation().addOnCompleteListener(
                        new OnCompleteListener<Location>() {
                            @Override
                            public void onComplete(@NonNull Task<Location> task) {
                                // A failed task is treated the same as an empty cache. A null
                                // location, for example right after location was switched on, goes
                                // to requestNewLocationData and writes no coordinates.
                                Location location = task.isSuccessful() ? task.getResult() : null;
                                if (location == null) {
                                    requestNewLocationData();
                                } else {
                                    latitudes = location.getLatitude() + "";
                                    longitudes = location.getLongitude() + "";
                                }
                            }
                        }
                );
            } else {
                Toast.makeText(this, "Please turn on your location...", Toast.LENGTH_LONG).show();
                // When the user comes back from settings, onResume calls this method again. It
                // then finds location enabled and reads the fix.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        } else {
            // The answer comes back through onRequestPermissionsResult under PERMISSION_ID.
            requestPermissions();
        }
    }

    /**
     * Replaces mFusedLocationClient with a new client for this activity. It does not write
     * latitudes or longitudes itself.
     */
    private void requestNewLocationData() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    /**
     * Returns true only when both coarse and fine location are granted. One of them alone is not
     * enough.
     */
    private boolean checkPermissions() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions() {
        // Asks for both location permissions and two notification permissions in one prompt. The
        // notification permissions are named by their string values.
        ActivityCompat.requestPermissions(
                this,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, "android.permission.ACCESS_NOTIFICATION_POLICY","android.permission.POST_NOTIFICATIONS",
                         Manifest.permission.ACCESS_FINE_LOCATION},
                PERMISSION_ID
        );
    }

    /**
     * Location counts as enabled if either the GPS provider or the network provider is on.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Check if location permissions are granted and process the same.
        if (requestCode == PERMISSION_ID) {
            // Only the first result is checked, and with the array order in requestPermissions
            // that is ACCESS_COARSE_LOCATION. If fine location was refused, getLastLocation fails
            // its own check and asks again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLastLocation();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the coordinates each time the activity returns to the foreground, for example
        // after the settings screen. When access or location is off, it does nothing, so neither a
        // prompt nor the settings screen is reopened from here.
        if (checkPermissions() && isLocationEnabled()) {
            getLastLocation();
        }
    }

    private void forPermission() {
        // Requested through ManagePermissions under PermissionsRequestCode each time onCreate
        // runs. onRequestPermissionsResult acts only on PERMISSION_ID, so the outcome of this
        // batch is picked up later by the checks in getLastLocation and requestPermission.
        List<String> permissionNeeded = Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.INSTALL_LOCATION_PROVIDER);
        managePermissions = new ManagePermissions(this, permissionNeeded, PermissionsRequestCode);
        managePermissions.requestPermissions();
    }

    /**
     * Opens MyAppointmentFragment with from=home and type=Appointment, then repaints the tab bar.
     * The chosen tab gets the blue_text tint, a white icon and a visible label. The other two tabs
     * get white backgrounds, title_text_color icons and hidden labels. home and myRecord apply the
     * same scheme to their own tab.
     */
    public void appointment() {
        data.add("appointment");
        Fragment fragment = new MyAppointmentFragment();
        Bundle args = new Bundle();
        args.putString("from", "home");
        args.putString("type", "Appointment");
        fragment.setArguments(args);
        // replaceFragment ignores the "home" tag, and each tab switch adds another back-stack
        // entry.
        replaceFragment(fragment, "home");
        binding.llHome.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.llAppointment.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.blue_text)));
        binding.llMyRecord.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.tvHome.setVisibility(View.GONE);
        binding.tvAppoints.setVisibility(View.VISIBLE);
        binding.tvMyRecords.setVisibility(View.GONE);
        binding.ivHome.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.title_text_color)));
        binding.ivAppointments.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.ivMovyrecord.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.title_text_color)));
    }

    /**
     * Public route to the home tab. It has the same effect as tapping the home tab or receiving
     * the BACK_PRESS broadcast.
     */
    public void clickBack() {
        home();
    }

    /**
     * Unlike the other two tabs, this one leaves doubleBackToExitPressedOnce and data unchanged.
     */
    private void home() {
        Fragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("from", "home");
        fragment.setArguments(args);
        replaceFragment(fragment, "home");
        binding.llHome.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.blue_text)));
        binding.llAppointment.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.llMyRecord.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.tvHome.setVisibility(View.VISIBLE);
        binding.tvAppoints.setVisibility(View.GONE);
        binding.tvMyRecords.setVisibility(View.GONE);
        binding.ivHome.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.ivAppointments.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.title_text_color)));
        binding.ivMovyrecord.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.title_text_color)));
    }

    /**
     * The records tab reaches this only after passing the KYC check in onCreate. It then pushes
     * MyRecordFragment with from=home.
     */
    public void myRecord() {
        doubleBackToExitPressedOnce = true;
        data.add("record");
        Fragment fragment = new MyRecordFragment();
        Bundle args = new Bundle();
        args.putString("from", "home");
        fragment.setArguments(args);
        replaceFragment(fragment, "home");
        binding.llHome.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.llAppointment.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
        binding.llMyRecord.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.blue_text)));
        binding.tvHome.setVisibility(View.GONE);
        binding.tvAppoints.setVisibility(View.GONE);
        binding.tvMyRecords.setVisibility(View.VISIBLE);
        binding.ivHome.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.title_text_color)));
        binding.ivAppointments.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.title_text_color)));
        binding.ivMovyrecord.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.white)));
    }

    /**
     * Returns to the home tab when a local broadcast with action BACK_PRESS arrives. It only
     * receives broadcasts after registerBroadcastMessages has run.
     */
    private class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("BACK_PRESS")) {
                home();
            }
        }
    }

    /**
     * Must run before the receiver can fire. onDestroy undoes this registration.
     */
    private void registerBroadcastMessages() {
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("BACK_PRESS"));
    }

    @Override
    protected void onDestroy() {
        // Any exception from unregistering is logged and swallowed, so super.onDestroy still runs.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
        } catch (Exception e) {
            Log.d("onDestroyError", "unregisterReceiver " + e.getMessage());
        }
        super.onDestroy();
    }

    /**
     * Every replacement goes onto the back stack. commitAllowingStateLoss lets a tab switch commit
     * even after the state has been saved, but such a change may be lost if the activity is
     * recreated. A null fragment is silently ignored.
     */
    public void replaceFragment(Fragment fragment, String from) {
        if (fragment != null) {
            fm.beginTransaction().replace(R.id.main_container, fragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    /**
     * Inflates the emergency-contact popup and fetches the contact list through ContactViewModel.
     * The card holding the list stays hidden until a successful response arrives.
     */
    private void CallAmbulancePopup(View view) {
        PopupWindow pw;

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View customView = inflater.inflate(R.layout.emergency_call_popup, null);
        recycer_contact = customView.findViewById(R.id.recycer_contact);
        ImageView ivcancel = customView.findViewById(R.id.iv_cancel);
        CardView card = customView.findViewById(R.id.card);
        card.setVisibility(View.GONE);

        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("Ambulance");
        baseRequestBody.setAppVersion("" + AppUtils.appVersionName());
        baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(this));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);
        // LiveData replays its last value to a new observer, so the value held before this request
        // is captured. This tells a leftover response from an earlier popup apart from the answer
        // to this request.
        final ResponseGetEmergencyCall staleResult = viewModel.getContactResult().getValue();
        viewModel.CallContactApi(getApplicationContext(), baseRequestBody);

        // Removes the observer left by an earlier popup, so a response is handled once rather than
        // once per opening. The save-contact observer belongs to a different LiveData and is not
        // affected.
        viewModel.getContactResult().removeObservers(this);
        viewModel.getContactResult().observe(this, new Observer<ResponseGetEmergencyCall>() {
            @Override
            public void onChanged(ResponseGetEmergencyCall getEmergencyCall) {
                // Compares by reference. The replayed old object returns early with loading still
                // showing, while a new object passes even if its content is equal.
                if (getEmergencyCall == staleResult) {
                    return;
                }
                hideLoading();
                // The adapter is given this activity, which implements MVP, so selecting a contact
                // can reach onItemChosen.
                if (getEmergencyCall.isStatus()) {
                    // A false status leaves the card hidden and the list empty.
                    card.setVisibility(View.VISIBLE);
                    recycer_contact.setHasFixedSize(true);
                    recycer_contact.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
                    recycer_contact.setAdapter(new ContactAdapter(getEmergencyCall.getResponse(), getApplicationContext(), MainActivity.this, 0));
                }
            }
        });

        // create a full-width PopupWindow that wraps its content's height
        pw = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // display the popup in the center
        pw.showAtLocation(view, Gravity.CENTER, 0, 0);

        ivcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pw.dismiss();
            }
        });

        // dim the screen behind the popup
        View container = pw.getContentView().getRootView();
        // The popup's root view only carries WindowManager.LayoutParams after showAtLocation, so
        // this must stay after that call. A dimAmount of 0.7 on the 0 to 1 scale darkens the
        // window behind fairly strongly.
        if (container != null) {
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }
    }

    /**
     * Back never pops fragments here. Every press asks whether to exit, whatever is on the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        getSupportFragmentManager().getBackStackEntryCount();
        show();
    }

    /**
     * Yes closes this activity and all activities below it in the task through finishAffinity.
     * Cancel only closes the dialog.
     */
    private void show() {
        new androidx.appcompat.app.AlertDialog.Builder(this).setMessage("Do you want to exit application?").setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                doubleBackToExitPressedOnce = false;
                finishAffinity();
            }
        }).show();
    }
    /**
     * MVP callback for a picked contact. It stores the number for the save-contact observer
     * registered in onCreate, then sends the save request with the mobile app ID and the current
     * coordinates, which are null if no fix has arrived yet. The call is placed only after that
     * request answers.
     */
    @Override
    public void onItemChosen(String id) {
        emergencyNumber = id;
        //save recent call
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("SaveContactDetails");
        baseRequestBody.setAppVersion("" + AppUtils.appVersionName());
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);
        saveContactViewModel.CallSaveContactApi(getApplicationContext(), baseRequestBody, longitudes, latitudes, viewModel.preferencesManager.getMobileAppID(), emergencyNumber);
    }
    // checks the call permission, requesting it when missing
    private boolean requestPermission() {
        // Returns true only when CALL_PHONE is already granted. Otherwise it starts an
        // asynchronous request under code 101 and returns false, so the caller places no call.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 101);
            return false;
        }
    }


    /**
     * Logs the current coordinates and then follows the same path as onItemChosen.
     */
    @Override
    public void apiSaveCallContact(String id) {
        // If no fix has arrived yet, string concatenation prints both coordinates as "null".
        LoggerUtil.logItem(latitudes + "latitude is here" + longitudes + "longitude is here");
        onItemChosen(id);
    }

    /**
     * MVP requires this method. Choosing a ResponseItem has no effect in this activity.
     */
    @Override
    public void onContactChosen(ResponseItem id) {

    }
}
