/*
 * A fragment base that keeps its host context, gives subclasses a view-setup hook, and shows
 * toasts and a progress dialog. The progress dialog is kept in a field between showLoading() and
 * hideLoading().
 */
package com.zenbetro.ccare.views.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenbetro.ccare.newTech.utils.DialogUtil;

public class BaseFragment extends Fragment {

    /** The host context, set once the fragment is attached. */
    protected Context context;

    private ProgressDialog progressDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Null until attach, so showMessage needs an attached fragment.
        this.context = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after the super call, so subclasses see a fully created view.
        onViewCreatedStuff(view, savedInstanceState);
    }

    /** Subclasses set up their view here. */
    public void onViewCreatedStuff(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void showLoading() {
        // Prevents stacking several progress dialogs when showLoading runs repeatedly.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = DialogUtil.showLoadingDialog(requireActivity(), getClass().getSimpleName());
        }
    }

    public void hideLoading() {
        // The dismissed dialog stays referenced. Because it is no longer showing, the next
        // showLoading creates a new one.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
