/*
 * Shows a list of centre contacts in one of two row layouts, chosen once by the layoutType passed
 * to the constructor. Layout 0 shows an emergency number that, when tapped, reports the number
 * through the mvp callback's apiSaveCallContact and then opens the phone dialer. Any other layout
 * shows the centre name with a button that hands the whole item to onContactChosen. The same
 * layoutType decides both which layout is inflated and which binding the view holder creates, so
 * the two must stay in step.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ContactListBinding;
import com.zenbetro.ccare.databinding.EmergencyContactListBinding;
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseItem;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.AdapterViewHolder> {

    Context context;
    List<ResponseItem> responseItems;
    MVP mvp;

    /**
     * 0 selects emergency_contact_list and EmergencyContactListBinding; any other value selects
     * contact_list and ContactListBinding.
     */
    int layoutType;

    public ContactAdapter(List<ResponseItem> responseItems, Context context, MVP mvp, int layout_type) {
        this.responseItems = responseItems;
        this.context = context;
        this.mvp = mvp;
        this.layoutType = layout_type;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        if (layoutType == 0)
        {
            view = inflater.inflate(R.layout.emergency_contact_list, parent, false);
        }
        else
        {
            view = inflater.inflate(R.layout.contact_list, parent, false);
        }
        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {

        // Each holder has only one of its two bindings set, so the block for the other layout
        // fails on the null binding; the exception is caught and printed, and only the matching
        // layout's views are filled.
        try {
            holder.emergencyContactListBinding.tvEmergencyNumber.setText(responseItems.get(position).getEmergencyNo());
            holder.emergencyContactListBinding.tvCentername.setText(responseItems.get(position).getCentreName());
            holder.emergencyContactListBinding.tvEmergencyNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number is read through getAdapterPosition at tap time, so it matches the
                    // row's current place in the list rather than the position it was bound at.
                    mvp.apiSaveCallContact(responseItems.get(holder.getAdapterPosition()).getEmergencyNo());
                    try
                    {
                        // ACTION_DIAL only fills the number into the dialer for the user to
                        // confirm; a failure to start it is caught so the report made above is not
                        // undone.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + responseItems.get(holder.getAdapterPosition()).getEmergencyNo()));
                        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity;
                        // without it startActivity throws.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // For layout 0 this block fails on the null ContactListBinding and is skipped.
        try {
            holder.binding.tvTitle.setText(responseItems.get(position).getCentreName());
            holder.binding.buttonCareDarne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole item goes to the callback, which then decides what to do with the
                    // chosen centre.
                    mvp.onContactChosen(responseItems.get(holder.getAdapterPosition()));
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so changes made by the caller show after a notify call.
        return responseItems.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

       EmergencyContactListBinding emergencyContactListBinding;
        ContactListBinding binding;

        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            // Uses the adapter's layoutType, the same value onCreateViewHolder used, so the
            // binding matches the inflated layout.
            if (layoutType == 0)
            {
                emergencyContactListBinding = EmergencyContactListBinding.bind(itemView);
            }
            else
            {
                binding = ContactListBinding.bind(itemView);
            }

        }
    }

}
