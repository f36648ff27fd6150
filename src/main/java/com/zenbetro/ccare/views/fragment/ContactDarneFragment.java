/*
 * Fills the contact-centre screen from its arguments and wires four buttons. Back pops the parent
 * back stack; the call, e-mail and directions buttons start system intents built from those same
 * arguments.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One contact centre: name, address, email, emergency number and image from the arguments that
 * ContactUsFragment puts, with call, e-mail and directions actions.
 */
@AndroidEntryPoint
public class ContactDarneFragment extends Hilt_ContactDarneFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_darne, container, false);
        Bundle args = getArguments();
        // Throws if the fragment was created without arguments.
        String emergencyNo = args.getString("emergencyNo");
        String email = args.getString("email");
        // A missing coordinate appears as the text "null" in the location.
        String location = args.getString("latitude") + "," + args.getString("longitude");

        ((TextView) view.findViewById(R.id.text_name)).setText(args.getString("name"));
        ((TextView) view.findViewById(R.id.tv_address)).setText(args.getString("address"));
        ((TextView) view.findViewById(R.id.text_email)).setText(email);
        ((TextView) view.findViewById(R.id.tv_emergency_number)).setText(emergencyNo);
        // Base64 text, possibly behind a data-URI prefix, as in the other centre and news images.
        String image = args.getString("image");
        if (image != null && !image.isEmpty()) {
            // Keeps everything after the first comma. For example,
            // "data:image/png;base64,<payload>" becomes "<payload>". indexOf returns -1 when there
            // is no comma, so the whole string is decoded.
            byte[] imageBytes = Base64.decode(image.substring(image.indexOf(",") + 1), Base64.DEFAULT);
            Glide.with(this).load(imageBytes).fitCenter().into((ImageView) view.findViewById(R.id.darne_logo));
        }

        view.findViewById(R.id.iv_back).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        view.findViewById(R.id.call_us).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + emergencyNo))));
        view.findViewById(R.id.text_cdarne_send_email).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))));
        view.findViewById(R.id.text_get_direction).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + location + "?q=" + location))));
        return view;
    }
}
