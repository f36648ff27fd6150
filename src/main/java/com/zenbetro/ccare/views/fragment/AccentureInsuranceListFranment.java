/*
 * Shows one entry's name, address and contact from the fragment arguments, and lets the user open
 * its website or go back. onCreateView inflates the binding, fills the text views from the "Name",
 * "Address" and "contact" keys, and attaches the click listeners. The title link reads the
 * "website" key only when it is tapped. The back icon and the bottom button both pop the
 * activity's fragment back stack.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentAccentureInsuranceListFranmentBinding;
import com.zenbetro.ccare.views.activity.WebviewActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccentureInsuranceListFranment extends Hilt_AccentureInsuranceListFranment {

    FragmentAccentureInsuranceListFranmentBinding binding;
    FragmentManager fm;


    public AccentureInsuranceListFranment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAccentureInsuranceListFranmentBinding.inflate(inflater, container, false);

        fm = getChildFragmentManager();
        // Whoever adds this fragment must set its arguments, because every read calls getString on
        // getArguments() directly.
        binding.titleText.setText(getArguments().getString("Name"));

        // Address and contact share one view, with the newline putting them on two lines.
        binding.tvAddress.setText(getArguments().getString("Address") + "\n" + getArguments().getString("contact"));
        binding.titleText.setText(getArguments().getString("Name"));


        binding.viewTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty "website" value shows a toast instead of opening the web view.
                if (getArguments().getString("website") != null && !getArguments().getString("website").equalsIgnoreCase("")) {
                    Intent ins = new Intent(getContext(), WebviewActivity.class);
                    ins.putExtra("url", getArguments().getString("website"));
                    startActivity(ins);
                    // Slides the new screen in from the right while this one leaves to the left.
                    getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);

                } else {
                    Toast.makeText(getContext(), "Website not available !", Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();

            }
        });
        // Behaves like the back icon and returns to the previous back stack entry.
        binding.buttonCareDarne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().getSupportFragmentManager().popBackStack();

            }
        });


        return binding.getRoot();
    }

}
