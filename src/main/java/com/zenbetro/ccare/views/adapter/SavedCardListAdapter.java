/*
 * Lists saved payment cards with number and expiry, each with a remove control. Tapping remove
 * first hands the card's token ID, last digits and centre ID to the listener. It then deletes the
 * item from the list passed in at construction and notifies the RecyclerView. Since that list
 * object is kept, not copied, the caller's list shrinks as well.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.LayoutSavedCardListBinding;
import com.zenbetro.ccare.models.response.ResponseItem;

import java.util.List;

public class SavedCardListAdapter extends RecyclerView.Adapter<SavedCardListAdapter.MySavedCardList> {

   Context context;
   List<ResponseItem> model;
    OnItemClickListener onItemClickListener;

    public SavedCardListAdapter(Context context, List<ResponseItem> model, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.model = model;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MySavedCardList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MySavedCardList(LayoutInflater.from(context).inflate(R.layout.layout_saved_card_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MySavedCardList holder, int position) {
        // Values are concatenated as stored, so the row reads "Card Number " followed by the
        // number held in the item.
        holder.binding.txtCardNumber.setText("Card Number "+model.get(position).getCardNumber());
        holder.binding.txtCardExp.setText("Card Expiry :"+model.get(position).getCardExpiery());
        holder.binding.txtRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before removal, so get(position) still refers to this
                // card when its values are read.
                onItemClickListener.onItemClick(model.get(position).getTokenID(),model.get(position).getCardlastdigit(),model.get(position).getCentreID());
                removeAt(position);
            }
            // Removes the item from the backing list, then notifyItemRemoved animates the row out.
            // notifyItemRangeChanged rebinds the rows from this position on, so their click
            // handlers capture their shifted positions.
            private void removeAt(int position) {
                model.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, model.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


    public class MySavedCardList extends RecyclerView.ViewHolder {
        LayoutSavedCardListBinding binding;
        public MySavedCardList(@NonNull View itemView) {
            super(itemView);
            binding = LayoutSavedCardListBinding.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the removed card's token ID, last digits and centre ID.
         */
        void onItemClick(String tokenID,String cardLastDigit,int centreID);

    }
}
