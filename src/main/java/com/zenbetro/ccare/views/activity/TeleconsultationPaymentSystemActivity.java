/*
 * Payment method screen whose pay-now button opens TeleconsultationPaymentActivity, the step
 * before booking confirmation; onBack closes it.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationPaymentSystemBinding;

public class TeleconsultationPaymentSystemActivity extends AppCompatActivity {

    ActivityTeleconsultationPaymentSystemBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeleconsultationPaymentSystemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // btnPayNow comes from the inflated binding, so this listener must be attached after
        // inflate. Pressing back from the next screen returns here, because this activity is not
        // finished.
        binding.btnPayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),TeleconsultationPaymentActivity.class));
            }
        });
    }




    public void onBack(View view) {

        finish();


    }
}
