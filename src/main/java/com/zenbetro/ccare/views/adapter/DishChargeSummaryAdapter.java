/*
 * Lists discharge summary entries in a RecyclerView, one row per item, with a serial number and
 * three text fields taken from each item. A download icon on each row passes that item's URL to
 * the listener supplied at construction, which decides what to do with it.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.DischargeSummaryListBinding;
import com.zenbetro.ccare.models.response.responseGetDischargeSummary.ResponseItem;

import java.util.List;

public class DishChargeSummaryAdapter extends RecyclerView.Adapter<DishChargeSummaryAdapter.AdapterViewHolder> {

    List<ResponseItem> model ;
    Context context;
    OnItemClickListener clickListener;

    public DishChargeSummaryAdapter(Context context, List<ResponseItem> model, OnItemClickListener listener) {
        this.context = context;
        this.model = model;
        this.clickListener = listener;

    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.discharge_summary_list, parent,false);
        return new AdapterViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        // Serial numbers start at 1, so position 0 shows "1"; the empty string turns the int sum
        // into text.
        holder.binding.tvSNo.setText(position + 1 + "");
        // The views are filled by their binding names as they stand: tvTestname gets the IPD
        // number, tvCentre the doctor name and tvDate the centre name.
        holder.binding.tvTestname.setText(model.get(position).getIPDNo());
        holder.binding.tvCentre.setText(model.get(position).getDoctorName());
        holder.binding.tvDate.setText(model.get(position).getCentreName());

        holder.binding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position captured at bind time is used, so this click reports the item that
                // was at that position when the row was last bound.
                clickListener.onItemClick(model.get(position).getUrl());
            }
        });

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        DischargeSummaryListBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DischargeSummaryListBinding.bind(itemView);
        }
    }

    /**
     * Receives only the URL string of the chosen entry, not the whole item.
     */
    public interface OnItemClickListener {
        void onItemClick(String url);
    }
}
