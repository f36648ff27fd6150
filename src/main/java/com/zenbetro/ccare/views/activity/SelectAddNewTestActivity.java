/*
 * Shows tests and packages as two tabs in a view pager and keeps the user's picks in static lists
 * that other screens share. The tab bar and pager are linked both ways: swiping a page selects its
 * tab through TabLayoutOnPageChangeListener, and tapping a tab moves the pager. confirmClick opens
 * AppliedSelectedTestActivity only when selectedItem has entries. Cancel, the back control and the
 * system back button each clear selectedItem before leaving.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivitySelectAddNewTestBinding;
import com.zenbetro.ccare.models.model.TestAndPackageModel;
import com.zenbetro.ccare.views.adapter.MyTestInventorypackagesAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectAddNewTestActivity extends Hilt_SelectAddNewTestActivity {
    ActivitySelectAddNewTestBinding binding;

    /**
     * Static, so selections outlive this activity and are also cleared from other screens such as
     * SelectLabFacilitiesActivity.
     */
    public static List<TestAndPackageModel> selectedItem = new ArrayList<>();
    public static List<String> TestandPackageNAME = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectAddNewTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.tablayout.addTab(binding.tablayout.newTab().setText("Test inventory"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Packages"));
        // The tab count is read after both tabs are added, so the adapter is given 2 pages.
        final MyTestInventorypackagesAdapter adapter = new MyTestInventorypackagesAdapter(this, getSupportFragmentManager(), binding.tablayout.getTabCount());
        binding.tabViewpager.setAdapter(adapter);
        binding.tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.tabViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void confirmClick(View view) {
        if (selectedItem.size() == 0) {
            showMessage("Please select any Test or Package !");
        } else {
            // selectedItem is left as is here, so the picks remain in the shared list after moving
            // on.
            Intent intent = new Intent(this, AppliedSelectedTestActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);

        }
    }

    public void onClickCancel(View view) {
        // Cleared before returning to MainActivity so a later visit starts with no picks.
        selectedItem.clear();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        selectedItem.clear();
        finish();
    }

    public void onBack(View view) {
        selectedItem.clear();
        finish();
    }
}
