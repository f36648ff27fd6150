/*
 * Binds dependent profiles to rows inflated from dependent_list and reports taps to a callback.
 * Each holder binds its view once. onBindViewHolder then sets the name text and a click listener
 * that looks up the row's current position when it is tapped.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.DependentListBinding;
import com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseItem;

import java.util.List;

/**
 * Dependent profiles by name. Tapping a row hands its item to the listener.
 */
public class DependentAdapter extends RecyclerView.Adapter<DependentAdapter.AdapterViewHolder> {
    /**
     * Held by reference. Changing the list afterwards needs the matching notify call to keep rows
     * and size in step.
     */
    List<ResponseItem> data;
    Context context;
    OnItemClickListener onItemClickListener;

    public DependentAdapter(List<ResponseItem> data, Context context, OnItemClickListener onItemClickListener) {
        this.data = data;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated from the stored context with attachToRoot false, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.dependent_list, parent, false);
        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        holder.binding.tvDependent.setText(data.get(position).getPName());
        // The position is read when the row is tapped, not when it is bound, so a row that moved
        // since binding still reports the item it now shows.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(data.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows. A null list throws here.
        return data.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        DependentListBinding binding;

        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is made once per inflated view, so rebinding does not repeat view
            // lookups.
            binding = DependentListBinding.bind(itemView);
        }
    }

    /**
     * Gets the whole ResponseItem of the tapped row, not just its name.
     */
    public interface OnItemClickListener {
        void onItemClick(ResponseItem responseItem);
    }
}
