/*
 * Shows the splash layout, then after a three-second delay reads two stored preferences and moves
 * on to SplashActivity with a right-to-left slide, closing itself. The PreferencesManager field is
 * filled by Hilt through the generated base class, so it is ready once super.onCreate has run.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.newTech.app.PreferencesManager;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashNewActivity extends Hilt_SplashNewActivity {

    TextView txt_version;
    @Inject
    PreferencesManager preferencesManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_new);

        // Handler() with no argument binds to the calling thread's looper, here the main thread,
        // so run() executes on the UI thread 3000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The app ID check and the empty-MPIN check pick between three branches, and each
                // branch starts SplashActivity with the same animation; finish() keeps the splash
                // screen off the back stack.
                if(preferencesManager.getMobileAppID().equalsIgnoreCase("0")){
                    startActivity(new Intent(getApplicationContext(), SplashActivity.class));
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    finish();
                }else{
                    if(preferencesManager.getMPin().equalsIgnoreCase("")){
                        startActivity(new Intent(getApplicationContext(), SplashActivity.class));
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                        finish();
                    }else{
                        startActivity(new Intent(getApplicationContext(), SplashActivity.class));
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                        finish();
                    }
                }
            }
        }, 3000);
    }

}
