/*
 * Fills a RecyclerView with one row per string in the array; the strings themselves are never
 * shown, only their count is used. Tapping any row starts
 * TeleconsultationDoctorAppointmentDetailsActivity with no extras, so every row leads to the same
 * screen.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ItemSelectNewDoctorBinding;
import com.zenbetro.ccare.views.activity.TeleconsultationDoctorAppointmentDetailsActivity;

public class DoctorForTeleconsultationAdapter extends RecyclerView.Adapter<DoctorForTeleconsultationAdapter.AdapterViewHolder>{

    /**
     * Only the length is read, in getItemCount; an empty array gives no rows.
     */
    String[] data;
    Context context;
    public DoctorForTeleconsultationAdapter(String[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_teleconsultation_select_new_doctor, parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TeleconsultationDoctorAppointmentDetailsActivity.class);
                // FLAG_ACTIVITY_NEW_TASK lets the launch work from a non-Activity context;
                // combined with FLAG_ACTIVITY_MULTIPLE_TASK, each tap can open the screen in
                // another task rather than reusing an existing one.
                intent.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemSelectNewDoctorBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding class is applied to the item_teleconsultation_select_new_doctor view
            // inflated above.
            binding = ItemSelectNewDoctorBinding.bind(itemView);
        }
    }
}
