/*
 * Lists radiology results using the same lab result item type as the pathology list. Each row
 * shows only a serial number, test name, centre, and date and time. A single download tap passes
 * the item's URL to the listener supplied at construction.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.RadiologyReportListBinding;
import com.zenbetro.ccare.models.response.responseGetlabResult.ResponseItem;

import java.util.List;

public class RadiologyReportAdapter extends RecyclerView.Adapter<RadiologyReportAdapter.AdapterViewHoder> {
    Context context;
    List<ResponseItem> model;
    OnItemClickListener clickListener;
    public RadiologyReportAdapter(Context context, List<ResponseItem> model, OnItemClickListener clickListener) {
        this.context = context;
        this.model = model;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public AdapterViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdapterViewHoder(LayoutInflater.from(context).inflate(R.layout.radiology_report_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHoder holder, int position) {
        holder.binding.tvTestname.setText(model.get(position).getTestName());
        holder.binding.tvCentre.setText(model.get(position).getCentreName());
        // Date and time are joined with a newline so they show on two lines in one view.
        holder.binding.tvDate.setText(model.get(position).getDate()+"\n" + model.get(position).getTime());
        // Position 0 shows "1", because the int addition runs before the empty-string
        // concatenation.
        holder.binding.tvSNo.setText(position+1+"");

        // The URL is read at tap time from the index captured at bind time.
        holder.binding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onItemClick(model.get(position).getUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public  class AdapterViewHoder extends RecyclerView.ViewHolder {
        RadiologyReportListBinding  binding;
        public AdapterViewHoder(View itemView) {
            super(itemView);
            binding = RadiologyReportListBinding .bind(itemView);

        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the URL of the tapped radiology report.
         */
        void onItemClick(String type);

    }

}
