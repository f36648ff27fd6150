/*
 * Shows the splash layout with a version label and, after 3000 ms, picks the first screen from
 * stored preferences. It opens the onboarding pages when the stored mobile app ID is "0",
 * LoginActivity when no MPIN is stored, and MPINActivity otherwise. Each branch finishes this
 * activity, so back does not return to it.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    TextView txt_version;
    /**
     * Hilt fills this during super.onCreate, so it is ready before the delayed task reads it.
     */
    @Inject
    PreferencesManager preferencesManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        txt_version = (TextView) findViewById(R.id.txt_version);
        txt_version.setText("Version 1.0.5");

        // Handler() binds to the looper of the calling thread, here the main thread, so the
        // navigation runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The app ID is checked before the MPIN, so a stored MPIN matters only once the
                // app ID is something other than "0".
                if (preferencesManager.getMobileAppID().equalsIgnoreCase("0")){
                    startActivity(new Intent(getApplicationContext(), SliserActivity.class));
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    finish();
                }else {
                    if (preferencesManager.getMPin().equalsIgnoreCase("")) {
                        startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                        finish();
                    }else {
                        startActivity(new Intent(getApplicationContext(), MPINActivity.class));
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                        finish();
                    }
                }
            }
        }, 3000);
    }
}
