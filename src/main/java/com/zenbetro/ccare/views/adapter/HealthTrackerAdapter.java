/*
 * Builds the health tracker dashboard list, one RecyclerView row per vital-sign item with a title,
 * a value and a unit. Only items whose vital-sign type is "Temp" show their real value; every
 * other item shows a value of "0". The title is "Temperature" in both cases, and the unit always
 * comes from the item.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.TrackerDashboardListBinding;
import com.zenbetro.ccare.models.response.responseHealthTrackerDashboard.ResponseItem;

import java.util.List;

public class HealthTrackerAdapter extends RecyclerView.Adapter<HealthTrackerAdapter.AdapterViewHolder> {

    List<ResponseItem> data;
    Context context;
    public HealthTrackerAdapter(List<ResponseItem> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.tracker_dashboard_list, parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        // The type is compared case-insensitively, so "temp" and "TEMP" also match; a null type
        // would throw.
        if (data.get(position).getVitalSignType().equalsIgnoreCase("Temp")) {
            holder.binding.tvName.setText("Temperature");
            holder.binding.tvTemp.setText(data.get(position).getVitalSignValue());
            holder.binding.tvUnit.setText(data.get(position).getVitalSignUnit());
        }
        else{
            holder.binding.tvName.setText("Temperature");
            holder.binding.tvTemp.setText("0");
            holder.binding.tvUnit.setText(data.get(position).getVitalSignUnit());
        }

    }

    @Override
    public int getItemCount() {
        // The list is held by reference; an empty list shows no rows.
        return data.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        TrackerDashboardListBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = TrackerDashboardListBinding.bind(itemView);
        }
    }
}
