/*
 * Shows the user's saved cards as radio rows, at most one of them checked, and reports the chosen
 * card to a callback. The one shared piece of state is selectedItemPosition. A radio click updates
 * it, then asks RecyclerView to rebind both the old and the new row so their radios redraw, and
 * then calls the listener.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.LayoutSelectedSavedCardListBinding;
import com.zenbetro.ccare.models.response.ResponseItem;

import java.util.List;

public class SelectSavedCardListAdapter extends RecyclerView.Adapter<SelectSavedCardListAdapter.MySavedCardList> {
    private Context context;
    private List<ResponseItem> model;
    /**
     * -1 means nothing is chosen yet. Each bound position is compared with this value, so only the
     * row whose index matches shows as checked.
     */
    private int selectedItemPosition = -1;
    private OnItemClickListener onItemClickListener;
    public interface OnItemClickListener {
        /**
         * Receives the chosen item's token ID and its last digits, not the longer number shown in
         * the row text.
         */
        void onItemClick(String tokenId,String number);
    }
    public SelectSavedCardListAdapter(Context context, List<ResponseItem> model, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.model = model;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public SelectSavedCardListAdapter.MySavedCardList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_selected_saved_card_list, parent, false);
        return new SelectSavedCardListAdapter.MySavedCardList(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectSavedCardListAdapter.MySavedCardList holder, int position) {
        ResponseItem item = model.get(position);

        holder.binding.tvCardNumber.setText("Card Number "+item.getCardNumber());

        // This is set on every bind because a recycled holder keeps the checked state from the row
        // it showed before.
        holder.binding.radio.setChecked(position == selectedItemPosition);

        holder.binding.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the row that is already selected does nothing, so the callback fires
                // only when the choice changes.
                if (position != selectedItemPosition) {
                    int previousSelectedPosition = selectedItemPosition;
                    selectedItemPosition = position;

                    // For example, moving the selection from row 2 to row 5 rebinds rows 2 and 5.
                    // On the first choice there is no earlier row to clear.
                    if (previousSelectedPosition != -1) {
                        notifyItemChanged(previousSelectedPosition);
                    }
                    notifyItemChanged(selectedItemPosition);
                    onItemClickListener.onItemClick(item.getTokenID(),item.getCardlastdigit());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MySavedCardList extends RecyclerView.ViewHolder {
        LayoutSelectedSavedCardListBinding binding;
        public MySavedCardList(@NonNull View itemView) {
            super(itemView);
            binding = LayoutSelectedSavedCardListBinding.bind(itemView);
        }
    }
}
