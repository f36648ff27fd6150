/*
 * Shows a history of vital-sign readings, one RecyclerView row per item with its chart date and
 * value. The value text carries the unit held in the static unit field of
 * MyHealthrackerDetailsFragment, read at bind time, so every row shows whatever unit is set there
 * when that row is bound. Tapping a value hands the row's item to the listener passed in.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.TempHistoryListBinding;
import com.zenbetro.ccare.models.response.responseGetGraphDetails.ResponseItem;
import com.zenbetro.ccare.views.fragment.MyHealthrackerDetailsFragment;

import java.util.List;

public class GraphAdapter extends RecyclerView.Adapter<GraphAdapter.AdapterViewHolder> {

    List<ResponseItem> list;
    Context context;
    private OnItemClickListener listener;

    public GraphAdapter(List<ResponseItem> list, Context context, OnItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.temp_history_list, parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {

        holder.binding.tvDate.setText(list.get(position).getVitalSignChartDate());
        // Value and unit are joined with a slash: a value "98" and unit "F" show as "98/F".
        holder.binding.tvValue.setText(list.get(position).getVitalSignValue()+"/"+MyHealthrackerDetailsFragment.unit);

        // Only the value text is clickable, not the whole row; the position is the one captured at
        // this bind.
        holder.binding.tvValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(list.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        TempHistoryListBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = TempHistoryListBinding.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the full reading item for the tapped row.
         */
        void onItemClick(ResponseItem model);
    }
}
