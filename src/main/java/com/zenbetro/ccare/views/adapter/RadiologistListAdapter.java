/*
 * Lists radiologists for selection. Each tapped row launches the radiologist-details screen
 * through the stored context.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.RadiologyRadiologistDetailsActivity;

/**
 * One row per given entry; tapping a row opens the radiologist's details.
 */
public class RadiologistListAdapter extends RecyclerView.Adapter<RadiologistListAdapter.AdapterViewHolder> {
    /**
     * Only the array's length is read. It sets the row count, and the rows show the layout as
     * inflated.
     */
    String[] data;
    Context context;

    public RadiologistListAdapter(String[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_radiologist_select_radiologist, parent, false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        // The context is the application's, so the screen starts in a new task.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, RadiologyRadiologistDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    @Override
    public int getItemCount() {
        // A null array throws here; an empty one shows no rows.
        return data.length;
    }

    /**
     * Holds no view references, because nothing in a row is rebound.
     */
    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
