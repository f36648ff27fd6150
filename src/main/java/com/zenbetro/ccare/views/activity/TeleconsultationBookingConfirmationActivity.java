/*
 * Displays the booking confirmation screen from its view-binding layout and has no interaction of
 * its own; TeleconsultationPaymentActivity opens it.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationBookingConfirmationBinding;

public class TeleconsultationBookingConfirmationActivity extends AppCompatActivity {

    ActivityTeleconsultationBookingConfirmationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be inflated before setContentView, which attaches its root view as the
        // screen's content.
        binding = ActivityTeleconsultationBookingConfirmationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
