/*
 * A menu of four record categories: pathology, discharge summary, prescription and radiology. Each
 * card creates its category's fragment with the argument "from" set to "myrecord" and passes it to
 * replaceFragment. That method swaps it into R.id.main_container and records the change on the
 * back stack, so Back returns to this menu. fm is captured in onCreateView and must be set before
 * any card is tapped.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentMyRecordBinding;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.jetbrains.annotations.Nullable;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyRecordFragment extends Hilt_MyRecordFragment {

    FragmentMyRecordBinding binding;
    FragmentManager fm;

    @Nullable
    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @androidx.annotation.Nullable ViewGroup container, @Nullable @androidx.annotation.Nullable Bundle savedInstanceState) {
        binding = FragmentMyRecordBinding.inflate(inflater,container,false);
        // fm is the manager that holds this fragment, so replacing main_container through it takes
        // this menu off screen.
        fm = getFragmentManager();

        // All four cards follow the same pattern and differ only in the fragment class they open.
        binding.cardPathology.setOnClickListener(v->{
            Fragment fragment = new FragmentPathology();
            Bundle bundle = new Bundle();
            bundle.putString("from", "myrecord");
            fragment.setArguments(bundle);
            replaceFragment(fragment,"myrecord");
        });

        binding.cardDischargeSummary.setOnClickListener(v->{
            Fragment fragment = new FragmentDishchargeSummary();
            Bundle bundle = new Bundle();
            bundle.putString("from", "myrecord");
            fragment.setArguments(bundle);
            replaceFragment(fragment,"myrecord");
        });

        binding.cardPrescription.setOnClickListener(v->{
            Fragment fragment = new FragmentPrescription();
            Bundle bundle = new Bundle();
            bundle.putString("from", "myrecord");
            fragment.setArguments(bundle);
            replaceFragment(fragment,"myrecord");
        });

        binding.cardRadiology.setOnClickListener(v->{
            Fragment fragment = new FragmentRadiology();
            Bundle bundle = new Bundle();
            bundle.putString("from", "myrecord");
            fragment.setArguments(bundle);
            replaceFragment(fragment,"myrecord");
        });

        // The cast requires the host activity to be a MainActivity.
        binding.ivBack.setOnClickListener(v-> ((MainActivity)getActivity()).clickBack());
        return binding.getRoot();
    }


    /**
     * A null fragment is ignored. addToBackStack(null) lets Back undo the swap.
     * commitAllowingStateLoss commits even after the state is saved, but such a transaction can be
     * lost if the activity is later restored.
     */
    public void replaceFragment(Fragment replacementFragment, String from) {
        if (replacementFragment != null) {
            fm
                    .beginTransaction()
                    .replace(R.id.main_container, replacementFragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }
}
