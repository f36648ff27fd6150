/*
 * Supplies a RecyclerView with one row per string in the array, each row inflated from
 * item_complain_status and wrapped in a view binding. Rows get no per-position data, so the array
 * only sets how many rows appear.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ItemComplainStatusBinding;

public class ComplaintStatusAdapter extends RecyclerView.Adapter<ComplaintStatusAdapter.AdapterViewHolder>{
    String[] model;
    Context context;
    public ComplaintStatusAdapter(Context context ,String[] model) {
        this.context = context;
        // The array is kept by reference, so its length at each getItemCount call decides the row
        // count.
        this.model = model;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated against the parent with attachToRoot false, because RecyclerView
        // attaches the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_complain_status, parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // An empty array shows no rows; a null array throws here.
        return model.length;
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemComplainStatusBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding once per holder lets a recycled row reuse the same view references on every
            // bind.
            binding = ItemComplainStatusBinding.bind(itemView);
        }
    }
}
