/*
 * Entry screen for adding tests: its button opens SelectAddNewTestActivity with a right-to-left
 * slide, and onBacks closes this screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAddNewTestBinding;

public class AddNewTestActivity extends Hilt_AddNewTestActivity {
    ActivityAddNewTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddNewTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Opens the selection screen without finishing this one, so pressing back there returns
        // here.
        binding.addTests.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), SelectAddNewTestActivity.class));
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
            }
        });

    }

    /**
     * Takes a View so it can act as a click handler; the argument is not read and the method only
     * finishes the activity.
     */
    public void onBacks(View view) {
        finish();
    }
}
