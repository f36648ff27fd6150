/*
 * Inflates the activity_link_profile_otp layout on creation and holds no state or other logic.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;

import com.zenbetro.ccare.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LinkProfileOtpActivity extends Hilt_LinkProfileOtpActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_profile_otp);
    }
}
