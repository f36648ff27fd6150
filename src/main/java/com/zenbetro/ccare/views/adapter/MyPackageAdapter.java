package com.zenbetro.ccare.views.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.LayoutItemTestInventoryBinding;
import com.zenbetro.ccare.models.model.TestAndPackageModel;

import java.util.List;
import java.util.Locale;

/**
 * Shows test or package entries, each with a checkbox, description and price. Each entry's
 * selected flag is kept in the model, so recycled rows redraw with the right check state. A
 * checkbox tap flips that flag and then calls MVPI with an empty type. A tap on the see-details
 * text calls MVPI with type "details". filterList replaces the whole list and redraws it.
 */
public class MyPackageAdapter extends RecyclerView.Adapter<MyPackageAdapter.MyViewHolder> {
    Context context;
    List<TestAndPackageModel> data;
    MVPI mvpi;
    public MyPackageAdapter(Context context, List<TestAndPackageModel> data,MVPI mvpi) {
        this.context=context;
        this.data=data;
        this.mvpi=mvpi;
    }

    public void filterList(List<TestAndPackageModel> filterlist) {
        data = filterlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_test_inventory, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.cbName.setText(data.get(position).getTestName());
        holder.binding.tvDesc.setText(data.get(position).getNAME());
        // The rate is turned to text, any comma becomes a dot, and the result is parsed as a
        // double and printed in English format. So "12,5" shows 12.5 and "100" shows 100.0. A rate
        // that does not parse throws NumberFormatException during bind.
        holder.binding.tvPrice.setText(String.format(Locale.ENGLISH,"%s",
                Double.parseDouble(data.get(position).getItemRate().toString().replace(',', '.'))));
        holder.binding.cbName.setChecked(data.get(position).isSelected());
        // Stores the row index on the checkbox, so the tap handler reads the index from this
        // holder's latest bind.
        holder.binding.cbName.setTag(position);
        holder.binding.cbName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer pos = (Integer) holder.binding.cbName.getTag();
                // Both branches send the same callback and differ only in the stored flag. The
                // receiver can tell the new state from isSelected on the model.
                if (data.get(pos).isSelected()) {
                    data.get(pos).setSelected(false);
                    mvpi.click(data.get(pos),"");
                } else {
                    data.get(pos).setSelected(true);
                    mvpi.click(data.get(pos),"");
                }
            }
        });
        holder.binding.tvSeeDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time, unlike the checkbox handler, which
                // reads the tag.
                mvpi.click(data.get(position),"details");
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutItemTestInventoryBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = LayoutItemTestInventoryBinding.bind(itemView);
        }
    }
    /**
     * type is "" for a selection toggle and "details" for the details link.
     */
    public interface MVPI {
        void click(TestAndPackageModel testData,String type);
    }
}
