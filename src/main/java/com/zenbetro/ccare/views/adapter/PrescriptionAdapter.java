/*
 * Lists OPD prescriptions with a one-based serial number, doctor name and visit date. Tapping the
 * download icon passes the item's URL to the listener given at construction; the adapter does
 * nothing else with it.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.PrescriptionListBinding;
import com.zenbetro.ccare.models.response.responseGetOpdPrescription.ResponseItem;

import java.util.List;

public class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.AdapterViewHoder> {
    Context context;
    List<ResponseItem> model;
    OnItemClickListener clickListener;

    public PrescriptionAdapter(Context context, List<ResponseItem> model, OnItemClickListener clickListener) {
        this.context = context;
        this.model = model;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public AdapterViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdapterViewHoder(LayoutInflater.from(context).inflate(R.layout.prescription_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHoder holder, int position) {
        // The int sum runs before concatenation, so the first row shows "1".
        holder.binding.tvSNo.setText(position+1+"");
        holder.binding.tvDoctname.setText(model.get(position).getDoctorName());
        holder.binding.tvDate.setText(model.get(position).getDateVisit());

        // The click reads the item at the position captured at bind time, so the list should not
        // shift under bound rows without a refresh.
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
        PrescriptionListBinding  binding;
        public AdapterViewHoder(View itemView) {
            super(itemView);
            binding = PrescriptionListBinding .bind(itemView);

        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the URL of the tapped prescription.
         */
        void onItemClick(String type);

    }

}
