/*
 * Lists unpaid bills on the shared bill history layout, with the pending label and pay control
 * shown and the bill amount labelled as pending. The print tap works as in the paid list. IPD
 * bills, matched ignoring case, open a popup to choose the summary or the detail URL. Any other
 * type sends the OPD URL straight to the listener. The listener only ever receives URLs read from
 * the item at the bound position.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.BillHistoryListBinding;
import com.zenbetro.ccare.models.response.responseBillHistory.PendingBillsItem;

import java.util.List;

public class PendingBillHistoryAdapter extends RecyclerView.Adapter<PendingBillHistoryAdapter.AdapterViewHolder> {

    List<PendingBillsItem> list;
    Context context;
    private PendingBillHistoryAdapter.OnItemClickListener listener;

    public PendingBillHistoryAdapter(List<PendingBillsItem> pendingList, Context context, OnItemClickListener listener) {
        this.list = pendingList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PendingBillHistoryAdapter.AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new PendingBillHistoryAdapter.AdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.bill_history_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PendingBillHistoryAdapter.AdapterViewHolder holder, int position) {
        // The paid list hides these views on the same layout, so pending rows make them visible on
        // every bind.
        holder.binding.textPending.setVisibility(View.VISIBLE);
        holder.binding.textPay.setVisibility(View.VISIBLE);

        holder.binding.textTitle.setText(list.get(position).getBillNo());
        holder.binding.textPatientName.setText(list.get(position).getPName());
        holder.binding.textDate.setText(list.get(position).getBillDate());
        // The bill amount is appended as it is, so 2400 gives "Pending Amount: 2400".
        holder.binding.textPendingAmount.setText("Pending Amount: " + list.get(position).getBillAmount());

        holder.binding.textPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The handler captures the bind-time position and reads that item's type and URLs when
        // tapped.
        holder.binding.tvPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null type would throw here at tap time, so each pending bill is expected to
                // carry one.
                if(list.get(position).getTYPE().equalsIgnoreCase("IPD")){
                    PopupMenu menu = new PopupMenu(context, holder.binding.tvPrint);
                    menu.getMenuInflater().inflate(R.menu.popup_menu,  menu.getMenu());
                    menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Only a menu entry titled exactly "Bill Summary" sends the summary
                            // URL; any other popup_menu entry sends the detail URL.
                            if(item.getTitle().equals("Bill Summary")){
                                listener.onItemClick(list.get(position).getUrlIPDSUM());
                            }else{
                                listener.onItemClick(list.get(position).getUrlIPDDET());
                            }
                            // Returning true marks the menu click as handled.
                            return true;
                        }
                    });
                    menu.show();
                }else{
                    listener.onItemClick(list.get(position).getUrlOPD());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public  class AdapterViewHolder extends RecyclerView.ViewHolder {
        BillHistoryListBinding binding;

        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = BillHistoryListBinding.bind(itemView);

        }
    }

    /**
     * Receives the chosen print URL for the tapped pending bill.
     */
    public interface OnItemClickListener {
        void onItemClick(String type);

    }

}
