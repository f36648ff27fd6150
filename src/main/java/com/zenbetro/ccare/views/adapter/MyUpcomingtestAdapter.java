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
 * Lists upcoming lab test bookings in the shared appointment row, showing item, patient, centre
 * and date. The status decides which label shows, and only pending bookings get a visible cancel
 * control. A tap on that control reports the booking to onClicklistener with type "cancel". No
 * method here changes the list after construction.
 */
public class MyUpcomingtestAdapter extends RecyclerView.Adapter<MyUpcomingtestAdapter.AdapterViewHolder> {
    Context context;
    List<ResponseItem> data;
    onClicklistener clicklistener;
    public MyUpcomingtestAdapter(Context context, List<ResponseItem> data,onClicklistener clicklistener) {
        this.context=context;
        this.data=data;
        this.clicklistener=clicklistener;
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
        holder.binding.textSpecial.setVisibility(View.GONE);
        holder.binding.textPetientName.setText(data.get(position).getPatientName());
        holder.binding.textSpeciality.setText(data.get(position).getCentreName());
        holder.binding.date.setText(data.get(position).getDATE());
        // Reschedule and join stay hidden for every status.
        holder.binding.textReschedule.setVisibility(View.GONE);

        holder.binding.tvJoin.setVisibility(View.GONE);


        // Matching ignores case. "PENDING" shows the requested label and the cancel control,
        // "cancel" shows only the cancelled label, and any other text shows the confirmed view as
        // "Completed". Each branch sets all four views, so a recycled row drops the visibility of
        // its previous status.
        if (data.get(position).getSTATUS().equalsIgnoreCase("Pending")){
            holder.binding.tvCancelAppointment.setVisibility(View.VISIBLE);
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
            holder.binding.tvConformed.setText("Completed");
            holder.binding.tvCancelled.setVisibility(View.GONE);
            holder.binding.tvRequested.setVisibility(View.GONE);
        }
        // The listener is attached on every bind, but only pending rows make the view tappable. It
        // reports the item at the index this row was bound to.
        holder.binding.tvCancelAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicklistener.onClick(data.get(position),"cancel");
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public static class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemUpcomingAppointmentBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemUpcomingAppointmentBinding.bind(itemView);
        }
    }

    /**
     * The only call made here passes type "cancel".
     */
    public interface onClicklistener {
        void onClick(ResponseItem doctors,String type);
    }
}
