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

/**
 * Shows selectable tests with name, description and a price prefixed with "Rs.". The selected flag
 * is kept on each TestAndPackageModel, so recycled rows redraw with the right check state.
 * Checkbox taps flip the flag and call MVPI with an empty type; the details text calls it with
 * "details". filterList swaps the list reference and redraws all rows.
 */
public class MyTestInventorytAdapter extends RecyclerView.Adapter<MyTestInventorytAdapter.AdapterViewHolder> {

    Context context;
    List<TestAndPackageModel> data;
    MVPI mvpi;
    public MyTestInventorytAdapter(Context context, List<TestAndPackageModel> data,MVPI mvpi) {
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
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_test_inventory, parent, false);
        return new AdapterViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.binding.cbName.setText(data.get(position).getTestName());
        holder.binding.tvDesc.setText(data.get(position).getNAME());
        // setChecked does not fire an OnClickListener, so restoring the check state during bind
        // never toggles the model's flag.
        holder.binding.cbName.setChecked(data.get(position).isSelected());
        // The rate is joined as is, so a rate of 250 shows "Rs.250". Unlike MyPackageAdapter, no
        // parsing happens here.
        holder.binding.tvPrice.setText("Rs." +data.get(position).getItemRate());
        // The tag holds this holder's latest bound index, which the tap handler reads back.
        holder.binding.cbName.setTag(position);
        holder.binding.cbName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer pos = (Integer) holder.binding.cbName.getTag();
                // The flag flips before the callback, so the receiver can see the new state
                // through isSelected.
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
                // Uses the position captured when this row was bound.
                mvpi.click(data.get(position),"details");

            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        LayoutItemTestInventoryBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = LayoutItemTestInventoryBinding.bind(itemView);
        }
    }

    /**
     * type is "" for a checkbox toggle and "details" for the details text.
     */
    public interface MVPI {
        void click(TestAndPackageModel testData,String type);

    }
}
