/*
 * Reviews the chosen tests and hands them on for booking. The list shown and summed is the static
 * SelectAddNewTestActivity.selectedItem, shared across screens. On confirm, item IDs and names are
 * joined with commas and rates summed, and all three go as string extras to
 * SelectLabFacilitiesActivity; cancel clears the shared list and returns to MainActivity.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppliedSelectedTestBinding;
import com.zenbetro.ccare.models.model.TestAndPackageModel;
import com.zenbetro.ccare.views.adapter.SelectedtestandPackageAdapter;

import java.util.ArrayList;
import java.util.List;

public class AppliedSelectedTestActivity extends Hilt_AppliedSelectedTestActivity {

    ActivityAppliedSelectedTestBinding binding;
    List<TestAndPackageModel> selectedItem = new ArrayList<>();
    /**
     * Public static, so the last joined values stay readable from other classes after this screen
     * closes; they are rebuilt on each confirm tap.
     */
    public static String itemId = "";
    public static String testName = "";
    public static double price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppliedSelectedTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.recyclerSelecteditem.setHasFixedSize(true);
        binding.recyclerSelecteditem.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerSelecteditem.setAdapter(new SelectedtestandPackageAdapter(getApplicationContext(), SelectAddNewTestActivity.selectedItem));

        binding.buttonConfirms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset before summing so repeated taps do not add to the previous total. itemId
                // and testName are reset only by the i == 0 branch, so with an empty list they
                // keep the values of the last confirm.
                price = 0.0;
                for (int i = 0; i < SelectAddNewTestActivity.selectedItem.size(); i++) {
                    // Index 0 starts each string fresh and later items are appended after a comma:
                    // IDs "12" and "7" give itemId "12,7".
                    if (i == 0) {
                        itemId = SelectAddNewTestActivity.selectedItem.get(0).getItemID();
                        testName = SelectAddNewTestActivity.selectedItem.get(0).getTestName();
                    } else {
                        itemId = itemId + "," + SelectAddNewTestActivity.selectedItem.get(i).getItemID();
                        testName = testName + "," + SelectAddNewTestActivity.selectedItem.get(i).getTestName();
                    }
                    // Rates arrive as text; a comma is swapped for a dot so "150,50" parses as
                    // 150.5. A rate that still fails to parse throws NumberFormatException.
                    price = price + Double.parseDouble(SelectAddNewTestActivity.selectedItem.get(i).getItemRate().replace(",", "."));
                }

                Intent intent = new Intent(getApplicationContext(), SelectLabFacilitiesActivity.class);
                intent.putExtra("itemId", itemId);
                intent.putExtra("testName", testName);
                // The total is sent as a string: rates 150.5 and 200.0 give "350.5".
                intent.putExtra("price", price + "");
                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
            }
        });

    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Clears the shared selection before going home, so a new booking starts with no tests chosen.
     */
    public void onClickCancel(View view) {
        SelectAddNewTestActivity.selectedItem.clear();
        startActivity(new Intent(AppliedSelectedTestActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    /**
     * Finishes without clearing the shared list, so the current selection survives for editing.
     */
    public void editTest(View view) {
        finish();
    }
}
