/*
 * Shows the user's tests in two pages, "Upcoming" and "Past", supplied by MyTestListTabAdapter. A
 * tab listener moves the pager and a page listener moves the tab. The book button opens a centred
 * popup with two options, a medical laboratory test or a radiology scan, and each option starts
 * its own activity. While the popup is open, backgroundView serves as an overlay and the window
 * behind the popup is dimmed. The overlay is hidden at start, by the popup's dismiss listener, and
 * again in each option and cancel handler. The back icon hands control to MainActivity.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentMyTestsListBinding;
import com.zenbetro.ccare.views.activity.AddNewTestActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.RadiologySelectScanTypeActivity;
import com.zenbetro.ccare.views.adapter.MyTestListTabAdapter;
import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.Nullable;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyTestsListFragment extends Hilt_MyTestsListFragment {

    FragmentMyTestsListBinding binding;
    FragmentManager fm;

    @Nullable
    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @androidx.annotation.Nullable ViewGroup container, @Nullable @androidx.annotation.Nullable Bundle savedInstanceState) {
        binding = FragmentMyTestsListBinding.inflate(inflater,container,false);
        // The result is discarded, but the call throws if the fragment was created without
        // arguments.
        getArguments().getString("from");
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Upcoming"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Past"));
        // The adapter is built after both tabs exist, so it receives a page count of 2.
        MyTestListTabAdapter adapter = new MyTestListTabAdapter(getChildFragmentManager(), getContext(), binding.tablayout.getTabCount());
        binding.tabViewpager.setAdapter(adapter);
        binding.tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The tapped tab's position is used directly as the page index.
                binding.tabViewpager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // The overlay starts hidden and is shown only while the booking popup is open.
        binding.backgroundView.setVisibility(View.GONE);

        // The overlay is shown before the popup opens, and the popup's dismiss listener hides it
        // again.
        binding.bookNewTests.setOnClickListener(v->{
            binding.backgroundView.setVisibility(View.VISIBLE);
            BookATestPopUp(v);
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).clickBack();
            }
        });




        return binding.getRoot();
    }

    private void BookATestPopUp(View view) {

        // The layout is inflated with a null parent. The PopupWindow's width and height below
        // therefore decide its size: full width, with height fitted to the content.
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View popupView = inflater.inflate(R.layout.choose_book_testing_popup, null);

        ImageView cancelIcon = popupView.findViewById(R.id.iv_cancel);
        RelativeLayout medicalLaboratoryLayout = popupView.findViewById(R.id.rl_medical_laboratory);
        RelativeLayout radiologyLayout = popupView.findViewById(R.id.rl_radiology);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean focusable = true; // lets taps outside the popup also dismiss it
        final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);
        // The dismiss listener hides the overlay on every dismissal path, including taps outside
        // the popup and Back, not just the buttons below.
        popupWindow.setOnDismissListener(() -> binding.backgroundView.setVisibility(View.GONE));

        // Starts the laboratory flow and then closes the popup.
        medicalLaboratoryLayout.setOnClickListener(v-> {

            binding.backgroundView.setVisibility(View.GONE);
            startActivity(new Intent(getContext(), AddNewTestActivity.class));
            popupWindow.dismiss();

        });

        // Like the laboratory option, this hides the overlay and dismisses the popup.
        radiologyLayout.setOnClickListener(v-> {
            binding.backgroundView.setVisibility(View.GONE);

            startActivity(new Intent(getContext(), RadiologySelectScanTypeActivity.class));
            popupWindow.dismiss();

        });



        // The popup is centred in the anchor view's window. It must be shown before the dimming
        // step below, because the window layout parameters read there exist only once the popup is
        // attached.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);




        // The cancel icon only closes the popup and starts nothing.
        cancelIcon.setOnClickListener(v -> {
            binding.backgroundView.setVisibility(View.GONE);
            popupWindow.dismiss();



        });

        // The root of the popup's content view is the view attached to the popup window, and its
        // layout parameters are WindowManager.LayoutParams. Adding FLAG_DIM_BEHIND with dimAmount
        // 0.7 darkens everything behind the popup, on a scale where 0 leaves it unchanged and 1
        // makes it fully dark. updateViewLayout applies the change to the window that is already
        // showing.
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }

    }
}
