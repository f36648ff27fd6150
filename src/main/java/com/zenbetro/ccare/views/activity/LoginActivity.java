/*
 * Drives the login screen: it checks the identifier and password fields, encrypts the password and
 * passes both to LoginViewModel along with the Firebase messaging token, then acts on the observed
 * login result. onCreate sets everything up in order: it starts the asynchronous token fetch, asks
 * for runtime permissions, tries to read the last known location, and observes the login LiveData.
 * A successful login stores the user, then opens MPIN creation when no MPIN is saved, or
 * MainActivity otherwise. A failed login shows the server message in a dialog that cannot be
 * cancelled. A login tapped before the token fetch finishes sends the initial empty token.
 */
package com.zenbetro.ccare.views.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLoginBinding;
import com.zenbetro.ccare.models.response.responseGetlogin.ResponseLogin;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.ManagePermissions;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.viewModels.LoginViewModel;
import com.zenbetro.ccare.viewModels.ResetPasswordViewModel;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LoginActivity extends Hilt_LoginActivity {

    ActivityLoginBinding binding;
    LoginViewModel viewModel;
    ResetPasswordViewModel resetPasswordViewModel;

    /**
     * Sent with every login request. It stays "" until the token task in onCreate succeeds, and
     * stays "" for good if that task fails.
     */
    public String finalFcmToken = "";
    FusedLocationProviderClient mFusedLocationClient;
    /**
     * Decimal strings built by concatenation in getLastLocation. They stay null until a cached
     * location arrives.
     */
    String latitudes, longitudes;
    /**
     * Request code for the location-and-notification request in requestPermissions, kept different
     * from the 91 that forPermission passes to ManagePermissions.
     */
    int PERMISSION_ID = 44;
    private static final int PermissionsRequestCode = 91;
    private ManagePermissions managePermissions = null;

    /**
     * Filled by LoginActivity_MembersInjector before onCreate runs. Only nextClick uses it; the
     * callbacks go through viewModel.preferencesManager instead.
     */
    @Inject
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // showPassword reads this tag as the current visibility state, and "hide" matches the
        // field starting masked. Without it getTag() returns null, and the equals call in
        // showPassword would throw on the first tap.
        binding.ivPassword.setTag("hide");

        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        resetPasswordViewModel = new ViewModelProvider(this).get(ResetPasswordViewModel.class);

        // The callback returns early on failure, leaving finalFcmToken empty. On success the token
        // is kept in the field for nextClick and also persisted through setFCM.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful())
                    return;
                finalFcmToken = task.getResult();
                viewModel.preferencesManager.setFCM(finalFcmToken);
                LoggerUtil.logItem("Device Token = " + finalFcmToken);
            }
        });

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // getLastLocation runs right after this, without waiting for the permission result. If
        // location access is not yet granted, it issues its own request through
        // requestPermissions.
        forPermission();
        getLastLocation();
        // Runs for each emitted result while the activity is started. hideLoading comes first so
        // the spinner is cleared on both branches. The success branch reads index 0 of
        // getResponse(), so that list must hold at least one record.
        viewModel.getLoginResult().observe(this, new Observer<ResponseLogin>() {
            @Override
            public void onChanged(ResponseLogin response) {
                hideLoading();
                LoggerUtil.logItem(response);
                if (response.isStatus()) {
                    LoggerUtil.logItem("" + response.getResponse().get(0).getID());
                    LoggerUtil.logItem(response.getResponse());
                    viewModel.storeUser(response.getResponse());
                    // An empty stored MPIN means none was set. The user then goes to CreateNewMPIN
                    // with the first record's ID, and only this activity is finished. Otherwise
                    // finishAffinity also closes the activities below this one in the task, so
                    // pressing back from MainActivity cannot return here.
                    if (viewModel.preferencesManager.getMPin().equalsIgnoreCase("")) {
                        Intent intent = new Intent(LoginActivity.this, CreateNewMPIN.class);
                        intent.putExtra("MobileAppId", response.getResponse().get(0).getID());
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    } else {
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            finishAffinity();
                            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }
                } else {
                    showAlert(response.getMessage());
                }
            }
        });

    }

    /**
     * Passes three gates before querying the fused client. Both location permissions must be
     * granted, otherwise requestPermissions runs. Then a GPS or network provider must be on,
     * otherwise a toast appears and the system location settings open.
     */
    private void getLastLocation() {
        if (checkPermissions()) {
            if (isLocationEnabled()) {
                // Returns only when both permissions are denied, which checkPermissions has
                // already ruled out. It sits directly before getLastLocation, which needs location
                // permission.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                mFusedLocationClient.getLastLocation().addOnCompleteListener(
                        new OnCompleteListener<Location>() {
                            @Override
                            public void onComplete(Task<Location> task) {
                                // A failed task and a missing cached fix both give null and lead
                                // to requestNewLocationData. A fix is turned into strings; a
                                // latitude of 6.5 becomes "6.5".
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
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        } else {
            requestPermissions();
        }
    }

    /**
     * Only creates a new fused client and stores it in mFusedLocationClient. No location is
     * requested here, so the coordinate fields stay unset on this path.
     */
    private void requestNewLocationData() {

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

    }

    /**
     * Returns true if either the GPS or the network provider is enabled. When both are off,
     * getLastLocation sends the user to the settings screen.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Asks for coarse and fine location plus the two notification permissions under PERMISSION_ID
     * (44).
     */
    private void requestPermissions() {
        ActivityCompat.requestPermissions(
                this,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_NOTIFICATION_POLICY, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION},
                PERMISSION_ID
        );
    }

    /**
     * Both coarse and fine location must be granted. Coarse access alone counts as not granted and
     * sends getLastLocation to requestPermissions.
     */
    private boolean checkPermissions() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;

    }


    /**
     * Collects a wider set of permissions (camera, audio, storage, phone, location and
     * notifications) and hands the request to ManagePermissions with code 91. The instance is kept
     * in managePermissions.
     */
    private void forPermission() {
        List<String> permissionsNeeded = Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.INSTALL_LOCATION_PROVIDER, Manifest.permission.ACCESS_NOTIFICATION_POLICY, Manifest.permission.POST_NOTIFICATIONS);
        managePermissions = new ManagePermissions(LoginActivity.this, permissionsNeeded, PermissionsRequestCode);
        managePermissions.requestPermissions();

    }

    /**
     * The View parameter gives this method, and the click handlers below, the signature used by
     * XML onClick attributes.
     */
    public void onBack(View view) {
        finish();
    }

    /**
     * Checks in order: identifier, then password, then connectivity. The first failure is shown
     * and stops the attempt. On success, stored login data is reset before the request, the
     * password is encrypted with EncryptionUtils, and the identifier is sent exactly as typed,
     * followed by the current token and the constant "A".
     */
    public void nextClick(View view) {
        if (binding.editText.length() == 0)
            binding.editText.setError("Enter Email,Phone number or NIC !");
        else if (binding.etPassword.length() == 0)
            binding.etPassword.setError("Enter Password !");
        else if (!Utils.isNetworkConnectedMainThred(LoginActivity.this)) {
            Snackbar.make(view, "No Internet Connection !", BaseTransientBottomBar.LENGTH_LONG).setAction("OK", null).show();
        } else {
            showLoading();
            preferencesManager.resetLogin();
            String FinalPassword = EncryptionUtils.encrypt(binding.etPassword.getText().toString());
            viewModel.login(LoginActivity.this, binding.editText.getText().toString(), FinalPassword, finalFcmToken, "A");
        }
    }

    public void gotoSignup(View view) {
        startActivity(new Intent(getApplicationContext(), SignUp.class));
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    public void forGotPassword(View view) {
        startActivity(new Intent(getApplicationContext(), ForgotPassword.class));
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    /**
     * The tag decides the branch. "hide" shows the password as plain text, switches the icon and
     * sets the tag to "show". Any other value masks the password again and restores "hide".
     */
    public void showPassword(View view) {
        if (binding.ivPassword.getTag().equals("hide")) {
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_show_password);
            binding.ivPassword.setTag("show");
        } else {
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_hide_password);
            binding.ivPassword.setTag("hide");
        }
    }

    /**
     * Inflates the error_info layout into a dialog. setCancelable(false) means back presses and
     * outside touches do not close it. Only a tap on the yes view closes it.
     */
    public void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
        View v = getLayoutInflater().inflate(R.layout.error_info, null);
        builder.setView(v);
        final AlertDialog dialog = builder.show();
        dialog.setCancelable(false);

        TextView textViewYes = v.findViewById(R.id.yes);
        TextView textViewmessage = v.findViewById(R.id.tv_message);
        textViewmessage.setText(message);
        textViewYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
