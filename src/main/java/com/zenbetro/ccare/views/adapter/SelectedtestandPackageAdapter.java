/*
 * Shows a read-only list of chosen tests or packages, one row each with the test name and its
 * rate. It has no click handling and keeps no state beyond the list passed in.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.TestPriceListBinding;
import com.zenbetro.ccare.models.model.TestAndPackageModel;

import java.util.List;

public class SelectedtestandPackageAdapter extends RecyclerView.Adapter<SelectedtestandPackageAdapter.AdapterViewHolder> {
    Context context;

    List<TestAndPackageModel> data;

    public SelectedtestandPackageAdapter(Context context, List<TestAndPackageModel> data) {
        this.context = context;
        this.data = data;
    }
    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.test_price_list, parent, false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        holder.binding.cbName.setText(data.get(position).getTestName());
        // The rate is joined to the prefix without formatting, so a rate of 500 shows as "Rs.500".
        holder.binding.tvPrice.setText("Rs."+data.get(position).getItemRate());
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list directly. The list's owner must call a notify
        // method for its changes to appear.
        return data.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        TestPriceListBinding binding;

        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = TestPriceListBinding.bind(itemView);

        }
    }
}
