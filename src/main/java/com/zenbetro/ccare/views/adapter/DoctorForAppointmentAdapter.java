/*
 * Shows doctors returned for a specialization as RecyclerView rows with name, specialization,
 * photo and an appointment button. The photo is decoded from a Base64 string in the item, or a
 * default drawable is used when there is none. The button text and the teleconsultation card
 * depend on a static type field in AppointmentSelectDoctorActivity, read at bind time, and on two
 * flags of each item. Taps on the button and on the whole row go to one listener, told apart by a
 * key string.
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
import com.zenbetro.ccare.databinding.ItemSelectNewDoctorBinding;
import com.zenbetro.ccare.models.response.responseDoctorBySpecilization.ResponseItem;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorActivity;

import java.util.List;

public class DoctorForAppointmentAdapter extends RecyclerView.Adapter<DoctorForAppointmentAdapter.AdapterViewHolder> {

    List<ResponseItem> data;
    Context context;
    private OnItemClickListener listener;
    public DoctorForAppointmentAdapter(List<ResponseItem> data, Context context, OnItemClickListener listener) {
        this.data = data;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_select_new_doctor, parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        holder.binding.tvDoctname.setText(data.get(position).getDoctorName());
        holder.binding.tvSpeci.setText(data.get(position).getSpecialization());
        // A null image falls back to the bundled profile drawable, so recycled rows never keep a
        // previous doctor's photo.
        if (data.get(position).getProfileImg() != null) {
            String imageParts = data.get(position).getProfileImg().toString();
            // Everything after the first comma is decoded, which drops a data-URI header such as
            // "data:image/png;base64,"; with no comma indexOf gives -1, plus 1 is 0, so the whole
            // string is decoded.
            byte[] b = Base64.decode(imageParts.substring(imageParts.indexOf(",") + 1), Base64.DEFAULT);
            Glide.with(context).load(b).into(holder.binding.ivDoctorImage);

        } else {
            Glide.with(context).load(R.drawable.profile).into(holder.binding.ivDoctorImage);
        }

            // When that static type is "Teleconsultation" in any case, every row gets "Book
            // appointment" and a visible teleconsultation card, and the item flags are not read.
            if(AppointmentSelectDoctorActivity.type.equalsIgnoreCase("Teleconsultation")){
                holder.binding.tvBookAppointment.setText("Book appointment");
                holder.binding.cardTelecommunication.setVisibility(View.VISIBLE);
            }else{
                // isSlotForMobile 0 means "Book appointment"; any other value, not just 1, shows
                // "Request appointment".
                if(data.get(position).getIsSlotForMobile() == 0){
                    holder.binding.tvBookAppointment.setText("Book appointment");
                }else{
                    holder.binding.tvBookAppointment.setText("Request appointment");
                }

                // Only the value 1 shows the card; any other value hides it, so a recycled row
                // does not keep the card from an earlier item.
                if(data.get(position).getIsTeleConsultation() == 1){
                    holder.binding.cardTelecommunication.setVisibility(View.VISIBLE);
                }else{
                    holder.binding.cardTelecommunication.setVisibility(View.GONE);
                }
            }

        // The slot flag is passed as text, so 0 arrives as "0"; the key "Bookappointment" marks a
        // button tap and "item" a tap elsewhere on the row.
        holder.binding.tvBookAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { listener.onItemClick(data.get(position), "Bookappointment",""+data.get(position).getIsSlotForMobile()); }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listener.onItemClick(data.get(position), "item",""+data.get(position).getIsSlotForMobile()); }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemSelectNewDoctorBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = ItemSelectNewDoctorBinding.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * key tells which part of the row was tapped; isSlotForMobile carries the item's slot flag
         * as a string.
         */
        void onItemClick(ResponseItem model, String key,String isSlotForMobile);
    }
}
