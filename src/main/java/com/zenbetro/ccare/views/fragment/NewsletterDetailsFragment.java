/*
 * Shows one news or offer item taken from the fragment arguments: date, title, description, and a
 * banner decoded from a base64 string. The confirm button is visible only when "from" is "offer".
 * It opens a centred popup with two booking choices, and each choice starts BookNewDoctorActivity
 * with a matching "type" extra. The back icon puts a new NewsLetterFragment into
 * main_NewsLetterFragment through the activity's fragment manager. onCreateView reads the
 * arguments without a null check, so callers must always supply them.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentNewsletterDetailsBinding;
import com.zenbetro.ccare.views.activity.BookNewDoctorActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NewsletterDetailsFragment extends Hilt_NewsletterDetailsFragment {

    FragmentNewsletterDetailsBinding binding;
    FragmentManager fm;

    public NewsletterDetailsFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments()!=null)
        {
            String home = getArguments().getString("home");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Everything below reads arguments, so this fragment must be created with a Bundle holding
        // date, title, description, image and from.
        binding = FragmentNewsletterDetailsBinding.inflate(inflater,container,false);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a new tab screen instead of popping, so the tab screen starts fresh
                // at its first tab.
                Fragment fragment = new NewsLetterFragment();
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.main_NewsLetterFragment,fragment);
                // Uses an unnamed back-stack entry.
                transaction.addToBackStack(null);
                transaction.setCustomAnimations(R.anim.enter_from_right,R.anim.exit_to_left,
                        R.anim.enter_from_left,R.anim.exit_to_right);
                transaction.commit();

            }
        });

        binding.tvDate.setText(getArguments().getString("date"));
        binding.tvTitle.setText(getArguments().getString("title"));
        binding.content.setText(getArguments().getString("description"));
        String encImage = getArguments().getString("image");
        // Drops everything up to and including the first comma, so a prefixed "header,payload"
        // keeps only "payload". With no comma, indexOf gives -1, the start becomes 0, and the
        // whole string is kept.
        String base64Image = encImage.substring(encImage.indexOf(",") + 1);
        // Base64.decode throws IllegalArgumentException when the remaining text is not valid
        // base64.
        byte[] decodedString = Base64.decode(base64Image, Base64.DEFAULT);
        // Glide loads the raw image bytes and scales them to fit inside the banner view.
        Glide.with(getActivity()).load(decodedString).fitCenter().into(binding.ivBanner);


        // Matches ignoring case, so the lists' "offer" shows the button and "news" hides it.
        if (getArguments().getString("from").equalsIgnoreCase("offer"))
                binding.tvConfirm.setVisibility(View.VISIBLE);
        else
            binding.tvConfirm.setVisibility(View.GONE);

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppointmentTypePopup(v);
            }
        });


        return binding.getRoot();
    }

    /**
     * Builds the booking-type popup each time it is called and shows it centred over the window of
     * the view v.
     */
    private void AppointmentTypePopup(View v) {
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the popup's size comes from the width and height passed to
        // PopupWindow below.
        View popupView = inflater.inflate(R.layout.choose_booking_popup, null);

        ImageView ivCancel = popupView.findViewById(R.id.iv_cancel);
        RelativeLayout rlTeleconsultation = popupView.findViewById(R.id.rl_teleconsultation);
        RelativeLayout rlAppointment = popupView.findViewById(R.id.rl_appointment);


        rlTeleconsultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), BookNewDoctorActivity.class);
                // The activity's booking mode comes from this extra: "Teleconsultation" here and
                // "Appointment" in the other choice.
                intent.putExtra("type", "Teleconsultation");
                startActivity(intent);
                // Slides the new activity in from the right and the current one out to the left.
                getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
            }
        });

        rlAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), BookNewDoctorActivity.class);
                intent.putExtra("type", "Appointment");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);

            }
        });

        // create the popup window
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        boolean focusable = true; // lets taps outside the popup also dismiss it

        // Full width and only as tall as its content.
        final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);

        // show the popup window
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

        // The cancel icon is the popup's own close control.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // dim the background while the popup is visible
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            // Darkens what lies behind the popup by 70 percent.
            p.dimAmount = 0.7f;
            if (wm != null) {
                // The new flags and dim amount take effect only after the window manager gets the
                // updated params.
                wm.updateViewLayout(container, p);
            }
        }

    }


}
