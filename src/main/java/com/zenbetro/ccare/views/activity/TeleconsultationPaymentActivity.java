/*
 * Last payment step, reached from the payment-system screen's pay-now button. The submit button
 * opens TeleconsultationBookingConfirmationActivity, and this screen stays on the back stack
 * beneath the confirmation.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationPaymentBinding;

public class TeleconsultationPaymentActivity extends AppCompatActivity {

    ActivityTeleconsultationPaymentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTeleconsultationPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),TeleconsultationBookingConfirmationActivity.class));

            }
        });
    }

    /**
     * Cancel and back behave the same, each only closing this screen. Both take a View so they can
     * serve as android:onClick handlers.
     */
    public void onClickCancel(View view) {

        finish();
    }

    public void onBack(View view) {
        finish();
    }
}
