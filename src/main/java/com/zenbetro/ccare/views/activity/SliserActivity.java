/*
 * Shows three onboarding pages in a ViewPager with a page indicator and a button that opens
 * LoginActivity. The title and content arrays go to MyViewPagerAdapter, and index i of each array
 * makes page i. The page-change listener keeps the indicator on the selected page and shows the
 * button only while the last page is the leftmost one in view.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.SliderModel;
import com.zenbetro.ccare.databinding.ActivitySliserBinding;
import com.zenbetro.ccare.views.adapter.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SliserActivity extends Hilt_SliserActivity {
    ActivitySliserBinding binding;
    int currentPosition = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySliserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Starts the login screen without finishing this activity, so pressing back from login
        // returns to the pages.
        binding.tvGetStarted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);

            }
        });

        List<SliderModel> sliderImages = new ArrayList<>();
        sliderImages.add(new SliderModel("Our Healthcare Team","Focused on your recovery, our team\nincludes some of the most trusted and\nexperienced professionals in their field", R.drawable.ic_img_slider1));
        sliderImages.add(new SliderModel("Book an Appointment","Make your health a priority and book\nyour doctor\u2019s appointment in\nseconds on our app", R.drawable.ic_img_slider2));
        sliderImages.add(new SliderModel("View health reports","Access your medical records \nwith just a tap", R.drawable.ic_img_slider3));

        // These entries must stay three in number to match the indicator count set below.
        String[] title = new String[]{"Our Healthcare Team", "Book an Appointment", "View health reports" };
        String[] content = new String[]{"Focused on your recovery, our team\nincludes some of the most trusted and\nexperienced professionals in their field.",
                "Make your health a priority and book\nyour doctor\u2019s appointment in\nseconds on our app",
                "Access your medical records \nwith just a tap"};
        int[] backgrounds = new int[]{};

        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(title, content, backgrounds, getApplicationContext(), 1);
        binding.viewpager.setAdapter(myViewPagerAdapter);

        binding.pageIndicatorView.setViewPager(binding.viewpager);
        // The count is fixed here rather than read from the adapter, so adding a page also means
        // changing this number.
        binding.pageIndicatorView.setCount(3);

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The first argument is the leftmost visible page. While swiping from page 1 to page 2
            // the button stays hidden until page 2 becomes leftmost, and swiping back hides it as
            // soon as page 1 comes into view.
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // the start button is shown only on the last page
                if (i==2){
                    binding.tvGetStarted.setVisibility(View.VISIBLE);
                }else {
                    binding.tvGetStarted.setVisibility(View.INVISIBLE);
                }
            }
            @Override
            public void onPageSelected(int i) {
                // Moves the indicator to the page that has settled as selected.
                binding.pageIndicatorView.setSelection(i);
                currentPosition = i;
            }
            @Override
            public void onPageScrollStateChanged(int i) {}});
    }
}
