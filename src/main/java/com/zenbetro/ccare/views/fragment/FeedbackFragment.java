/*
 * Shows the feedback layout and wires only its back arrow, which pops the activity's fragment back
 * stack.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.databinding.FragmentFeedbackBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FeedbackFragment extends Hilt_FeedbackFragment {
    FragmentFeedbackBinding binding;
    FragmentManager fm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFeedbackBinding.inflate(inflater, container, false);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's fragment manager, so the pop reverses the last transaction
                // recorded there. With an empty stack nothing happens.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        return binding.getRoot();
    }
}
