/*
 * Lists paid bills on the bill history layout, which is shared with the pending list, with the
 * pending label and the pay control hidden. Tapping print hands a URL to the caller's listener.
 * Bills whose type is IPD, in any letter case, first open a popup menu to choose the summary or
 * the detail URL. Any other type sends the OPD URL directly. The adapter only picks the URL; what
 * happens with it is up to the listener.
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
import com.zenbetro.ccare.models.response.responseBillHistory.PaidBillsItem;

import java.util.List;

public class PaidBillHistoryAdapter extends RecyclerView.Adapter<PaidBillHistoryAdapter.AdapterViewHolder> {

    List<PaidBillsItem> list;
    Context context;
    private OnItemClickListener listener;

    public PaidBillHistoryAdapter(List<PaidBillsItem> list, Context context, OnItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;

    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new AdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.bill_history_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        // The pending list uses this same layout with these two views shown, so paid rows hide
        // both on every bind.
        holder.binding.textPending.setVisibility(View.GONE);
        holder.binding.textPay.setVisibility(View.GONE);

        holder.binding.textTitle.setText(list.get(position).getBillNo());
        holder.binding.textPatientName.setText(list.get(position).getPName());
        holder.binding.textDate.setText(list.get(position).getBillDate());
        // The amount is appended as it is, so 1500 gives "Paid Amount: 1500".
        holder.binding.textPendingAmount.setText("Paid Amount: " + list.get(position).getPaidAmount());

        // The click handler captures the position from bind time and reads the item at that index
        // when tapped.
        holder.binding.tvPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item's type is read at tap time, and a null type would throw here, so each
                // bill is expected to carry one.
                if (list.get(position).getTYPE().equalsIgnoreCase("IPD")) {
                    PopupMenu menu = new PopupMenu(context, holder.binding.tvPrint);
                    menu.getMenuInflater().inflate(R.menu.popup_menu, menu.getMenu());
                    menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // The choice goes by the menu entry's visible title: only "Bill
                            // Summary" selects the summary URL, and any other entry in popup_menu
                            // selects the detail URL.
                            if (item.getTitle().equals("Bill Summary")) {
                                listener.onItemClick(list.get(position).getUrlIPDSUM());
                            } else {
                                listener.onItemClick(list.get(position).getUrlIPDDET());
                            }
                            // Returning true marks the menu click as handled.
                            return true;
                        }
                    });
                    menu.show();
                } else {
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
     * Receives the URL picked for the tapped bill: OPD, IPD summary or IPD detail.
     */
    public interface OnItemClickListener {
        void onItemClick(String type);
    }

}
