/*
 * Shows past appointments in rows built from the upcoming appointment layout, with that layout's
 * action controls turned off. Each row shows doctor, centre, patient, speciality, and booking date
 * and time, then a single status label. The label is "cancelled" when the cancel flag is 1 and
 * "expired" otherwise. The profile picture arrives as a string that may carry a data URI header.
 * The part after the first comma is Base64-decoded and handed to Glide, and any failure clears the
 * image view.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ItemUpcomingAppointmentBinding;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseItem;

import java.util.List;

public class PastAppointmentAdapter extends RecyclerView.Adapter<PastAppointmentAdapter.AdapterViewHolder>{

    Context context;
    List<ResponseItem> data;

    public PastAppointmentAdapter(Context context, List<ResponseItem> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_upcoming_appointment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        holder.binding.textDoctorName.setText(data.get(position).getDrName());
        holder.binding.textSpecial.setText(data.get(position).getCentreName());
        holder.binding.textPetientName.setText(data.get(position).getPName());
        holder.binding.textSpeciality.setText(data.get(position).getDoctorSpeciality());
        // Date and time are joined with a newline, so they sit on two lines in one view.
        holder.binding.date.setText(data.get(position).getBookingDate() + "\n" + data.get(position).getBookingTime());
        // Both branches below also hide tvJoin, so this check changes nothing on its own.
        if(data.get(position).getIsExpired() == 1){
            holder.binding.tvJoin.setVisibility(View.GONE);
        }
        // Every status view is set in both branches, so a recycled row never keeps the label of
        // the item it showed before. Cancel flag 1 shows only the cancelled label.
        if(data.get(position).getIsCancel() == 1){
            holder.binding.tvConformed.setVisibility(View.GONE);
            holder.binding.tvCancelAppointment.setVisibility(View.GONE);
            holder.binding.tvCancelRequest.setVisibility(View.GONE);
            holder.binding.tvRequested.setVisibility(View.GONE);
            holder.binding.viewLineReshedule.setVisibility(View.GONE);
            holder.binding.textReschedule.setVisibility(View.GONE);
            holder.binding.tvTeleconsultation.setVisibility(View.GONE);
            holder.binding.tvExpired.setVisibility(View.GONE);
            holder.binding.tvCancelled.setVisibility(View.VISIBLE);
            holder.binding.tvJoin.setVisibility(View.GONE);
        }else{
            holder.binding.tvConformed.setVisibility(View.GONE);
            holder.binding.tvCancelAppointment.setVisibility(View.GONE);
            holder.binding.tvCancelRequest.setVisibility(View.GONE);
            holder.binding.viewLineReshedule.setVisibility(View.GONE);
            holder.binding.textReschedule.setVisibility(View.GONE);
            holder.binding.tvRequested.setVisibility(View.GONE);
            holder.binding.tvExpired.setVisibility(View.VISIBLE);
            holder.binding.tvTeleconsultation.setVisibility(View.GONE);
            holder.binding.tvCancelled.setVisibility(View.GONE);
            holder.binding.tvJoin.setVisibility(View.GONE);
        }

        try {
            String profileImage = data.get(position).getProfileImg();
            // With no comma, indexOf returns -1 and substring(0) keeps the whole string, so bare
            // Base64 also decodes. For "data:image/png;base64,XYZ", only "XYZ" is decoded.
            int encIndex = profileImage.indexOf(",");
            String base64String = profileImage.substring(encIndex + 1);
            byte[] decodedString = Base64.decode(base64String, Base64.DEFAULT);
            Glide.with(context).load(decodedString).into(holder.binding.imageIconProfile);
        }catch (Exception e){
            e.printStackTrace();
            Glide.with(context).clear(holder.binding.imageIconProfile);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public  class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemUpcomingAppointmentBinding binding;

        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = ItemUpcomingAppointmentBinding.bind(itemView);
        }
    }
}
