package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ItemUpcomingAppointmentBinding;
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseItem;

import java.util.List;

/**
 * Lists past lab test bookings in the row layout it shares with MyUpcomingtestAdapter. Each row
 * shows item, patient, centre and date, and hides the reschedule, join and cancel controls. The
 * booking status picks which one of three labels shows. Rows have no click handling; the adapter
 * only displays the list it was given.
 */
public class MyPasttestAdapter extends RecyclerView.Adapter<MyPasttestAdapter.AdapterViewHolder> {
    Context context;
    List<ResponseItem> data;
    public MyPasttestAdapter(Context context, List<ResponseItem> data) {
        this.context=context;
        this.data=data;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_upcoming_appointment, parent, false);
        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.binding.textDoctorName.setText(data.get(position).getItemName());
        // Hidden on every bind, because MyUpcomingtestAdapter uses the same layout and these views
        // stay hidden in both lists.
        holder.binding.textSpecial.setVisibility(View.GONE);
        holder.binding.textPetientName.setText(data.get(position).getPatientName());
        holder.binding.textSpeciality.setText(data.get(position).getCentreName());
        holder.binding.date.setText(data.get(position).getDATE());
        holder.binding.textReschedule.setVisibility(View.GONE);

        // Cancel is hidden for every status here, and it is set hidden again in each branch below.
        holder.binding.tvJoin.setVisibility(View.GONE);
        holder.binding.tvCancelAppointment.setVisibility(View.GONE);

        // Status matching ignores case. "pending" shows the requested label, "CANCEL" the
        // cancelled label, and any other value, such as "Done", shows the confirmed view as
        // "Completed". A null status throws on this call.
        if (data.get(position).getSTATUS().equalsIgnoreCase("Pending")){
            holder.binding.tvCancelAppointment.setVisibility(View.GONE);
            holder.binding.tvConformed.setVisibility(View.GONE);
            holder.binding.tvCancelled.setVisibility(View.GONE);
            holder.binding.tvRequested.setVisibility(View.VISIBLE);
        } else if (data.get(position).getSTATUS().equalsIgnoreCase("Cancel")) {
            holder.binding.tvCancelAppointment.setVisibility(View.GONE);
            holder.binding.tvConformed.setVisibility(View.GONE);
            holder.binding.tvCancelled.setVisibility(View.VISIBLE);
            holder.binding.tvRequested.setVisibility(View.GONE);
        }
        else {
            holder.binding.tvCancelAppointment.setVisibility(View.GONE);
            holder.binding.tvConformed.setVisibility(View.VISIBLE);
            // This is the only branch that shows this view, so whenever it is visible its text is
            // "Completed".
            holder.binding.tvConformed.setText("Completed");
            holder.binding.tvCancelled.setVisibility(View.GONE);
            holder.binding.tvRequested.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static holder that binds the layout once per inflated view.
     */
    public static class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemUpcomingAppointmentBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemUpcomingAppointmentBinding.bind(itemView);
        }
    }
}
