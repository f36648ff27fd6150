package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.InsuranceListBinding;
import com.zenbetro.ccare.models.response.responseInsuranceDetails.ResponseItem;

import java.util.List;

/**
 * Lists insurance companies by name in a RecyclerView and reports a tapped name, with its
 * ResponseItem, to the listener. filterList swaps in a whole new list and redraws every row, so a
 * search screen can pass a filtered subset. Each ViewHolder binds the insurance_list layout once
 * and reuses that binding on every bind.
 */
public class InsuranceSearchAdapter extends RecyclerView.Adapter<InsuranceSearchAdapter.AdapterViewHolder> {
    Context context;
    List<ResponseItem> AllresponseItems;
    private OnItemClickListener listener;
    /**
     * Callback for a tapped name. It receives the item at the row's bound index in the current
     * list.
     */
    public interface OnItemClickListener {
        void onItemClick(ResponseItem responseItem);
    }


    public InsuranceSearchAdapter(Context context, List<ResponseItem> allresponseItems,OnItemClickListener listener) {
        this.context = context;
        this.AllresponseItems = allresponseItems;
        this.listener=listener;
    }

    /**
     * Replaces the list reference rather than copying into it. getItemCount and onBindViewHolder
     * then read the new list.
     */
    public void filterList(List<ResponseItem> filterlist) {
        AllresponseItems = filterlist;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insurance_list, parent, false);
        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        // The click handler captures this bind's position but reads the list at tap time. It
        // therefore gets that index in whichever list filterList last set.
        holder.binding.tvName.setText(AllresponseItems.get(position).getCompanyName());
        holder.binding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(AllresponseItems.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return AllresponseItems.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        InsuranceListBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = InsuranceListBinding.bind(itemView);
        }
    }


}
