/*
 * Inflates one teleconsultation row layout for each string in the array it is given. The array is
 * used only for its length, and rows keep the content of the inflated layout as it is.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ItemUpcomingTeleconsultationBinding;

public class UpcomingTeleconsultationAdapter extends RecyclerView.Adapter<UpcomingTeleconsultationAdapter.AdpterViewHolder> {
    Context context;
    String[] model;

    public UpcomingTeleconsultationAdapter(Context context, String[] model) {
        this.context = context;
        this.model = model;
    }

    @NonNull
    @Override
    public AdpterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_upcoming_teleconsultation,parent,false);
        return new AdpterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdpterViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an array of three strings gives three rows.
        return model.length;
    }

    public class AdpterViewHolder extends RecyclerView.ViewHolder {
        ItemUpcomingTeleconsultationBinding binding;

        public AdpterViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the inflated row view so the holder can reach its child views through the
            // binding.
            binding = ItemUpcomingTeleconsultationBinding.bind(itemView);
        }
    }
}
