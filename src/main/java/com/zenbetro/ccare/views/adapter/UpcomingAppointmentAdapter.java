/*
 * Binds upcoming appointments into cards that show the doctor, centre, patient, speciality,
 * booking date and time, and a profile image decoded from Base64. It picks which status labels and
 * action buttons are visible from the item's teleconsultation, cancel and confirm flags. Every
 * user action goes to the single onClicklistener with the item and an action string of "cancel",
 * "join", "details" or "reschedule", so the host screen does the actual work. The reschedule
 * button first opens a dialog whose cancel and reschedule choices go through the same callback.
 */
package com.zenbetro.ccare.views.adapter;

import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ItemUpcomingAppointmentBinding;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseItem;

import java.util.List;

public class UpcomingAppointmentAdapter extends RecyclerView.Adapter<UpcomingAppointmentAdapter.AdapterViewHolder> {
    Context context;
    List<ResponseItem> data;
    /**
     * The host's handler for all row actions, supplied once in the constructor and shared by every
     * row.
     */
    onClicklistener clicklistener;
    public UpcomingAppointmentAdapter(Context context, List<ResponseItem> data, onClicklistener clicklistener) {
        this.context = context;
        this.data = data;
        this.clicklistener = clicklistener;

    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_upcoming_appointment,parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        holder.binding.textDoctorName.setText(data.get(position).getDrName());
        // textSpecial gets the centre name, while textSpeciality below gets the doctor's
        // speciality.
        holder.binding.textSpecial.setText(data.get(position).getCentreName());
        holder.binding.textPetientName.setText(data.get(position).getPName());
        holder.binding.textSpeciality.setText(data.get(position).getDoctorSpeciality());
        // The date and the time are shown on two lines within one view.
        holder.binding.date.setText(data.get(position).getBookingDate() +"\n"+ data.get(position).getBookingTime());

        // Hidden before the branches because only the in-person confirmed case shows it again;
        // otherwise a recycled row could keep it from an earlier item.
        holder.binding.tvConformedApp.setVisibility(View.GONE);
        // A teleconsultation flag of exactly 1 selects this group, and any other value is handled
        // as an in-person appointment.
        if (data.get(position).getIsTeleconsulation() == 1){
            holder.binding.tvTeleconsultation.setVisibility(View.VISIBLE);
            holder.binding.tvCancelRequest.setVisibility(View.VISIBLE);

            // For a cancelled teleconsultation the only thing left visible is the cancelled label.
            // Join, cancel request and the teleconsultation label are hidden.
            if (data.get(position).getIsCancel() == 1){
                holder.binding.tvConformed.setVisibility(View.GONE);
                holder.binding.tvCancelAppointment.setVisibility(View.GONE);
                holder.binding.textReschedule.setVisibility(View.GONE);
                holder.binding.tvCancelRequest.setVisibility(View.GONE);
                holder.binding.tvRequested.setVisibility(View.GONE);
                holder.binding.tvExpired.setVisibility(View.GONE);
                holder.binding.tvCancelled.setVisibility(View.VISIBLE);
                holder.binding.tvTeleconsultation.setVisibility(View.GONE);
                holder.binding.tvJoin.setVisibility(View.GONE);
            }else if (data.get(position).getIsConform()==1 && data.get(position).getIsCancel() == 0){
                holder.binding.tvConformed.setVisibility(View.VISIBLE);
                holder.binding.tvCancelAppointment.setVisibility(View.GONE);
                holder.binding.textReschedule.setVisibility(View.GONE);
                holder.binding.tvRequested.setVisibility(View.GONE);
                holder.binding.tvExpired.setVisibility(View.GONE);
                holder.binding.tvCancelled.setVisibility(View.GONE);
                holder.binding.tvTeleconsultation.setVisibility(View.GONE);
                holder.binding.tvJoin.setVisibility(View.VISIBLE);
                holder.binding.tvCancelRequest.setVisibility(View.GONE);
            }else if (data.get(position).getIsConform() == 1 && data.get(position).getIsCancel() == 0 && data.get(position).getIsTeleconsulation() == 1){
                holder.binding.tvConformed.setVisibility(View.GONE);
                holder.binding.tvCancelAppointment.setVisibility(View.GONE);
                holder.binding.textReschedule.setVisibility(View.GONE);
                holder.binding.tvRequested.setVisibility(View.GONE);
                holder.binding.tvExpired.setVisibility(View.GONE);
                holder.binding.tvCancelled.setVisibility(View.GONE);
                holder.binding.tvTeleconsultation.setVisibility(View.VISIBLE);
                holder.binding.tvJoin.setVisibility(View.VISIBLE);
                holder.binding.tvCancelRequest.setVisibility(View.GONE);
            }else {
                holder.binding.tvConformed.setVisibility(View.GONE);
                holder.binding.tvCancelAppointment.setVisibility(View.GONE);
                holder.binding.textReschedule.setVisibility(View.GONE);
                holder.binding.tvRequested.setVisibility(View.GONE);
                holder.binding.tvExpired.setVisibility(View.GONE);
                holder.binding.tvCancelled.setVisibility(View.GONE);
                holder.binding.tvTeleconsultation.setVisibility(View.VISIBLE);
                holder.binding.tvCancelRequest.setVisibility(View.VISIBLE);
                holder.binding.tvJoin.setVisibility(View.GONE);
            }
        }else {
            // In-person rows never show the teleconsultation label, cancel request or Join,
            // whatever the other flags are.
            holder.binding.tvTeleconsultation.setVisibility(View.GONE);
            holder.binding.tvCancelRequest.setVisibility(View.GONE);
            holder.binding.tvJoin.setVisibility(View.GONE);

            if (data.get(position).getIsCancel() == 1){
                holder.binding.tvConformed.setVisibility(View.GONE);
                holder.binding.tvCancelAppointment.setVisibility(View.GONE);
                holder.binding.tvCancelRequest.setVisibility(View.GONE);
                holder.binding.textReschedule.setVisibility(View.GONE);
                holder.binding.tvRequested.setVisibility(View.GONE);
                holder.binding.tvExpired.setVisibility(View.GONE);
                holder.binding.tvCancelled.setVisibility(View.VISIBLE);
            }else if (data.get(position).getIsConform()==1 && data.get(position).getIsCancel() == 0){
                holder.binding.tvConformedApp.setVisibility(View.VISIBLE);
                holder.binding.tvCancelAppointment.setVisibility(View.GONE);
                holder.binding.tvCancelRequest.setVisibility(View.GONE);
                holder.binding.tvRequested.setVisibility(View.GONE);
                holder.binding.tvCancelled.setVisibility(View.GONE);
            }
        }


        // Strip any data-URI prefix before decoding the Base64 image
        String url="";
        // Only a non-null, non-empty image string is used. Everything after the first comma is
        // kept, so "data:image/png;base64,XYZ" becomes "XYZ". A string with no comma is kept
        // whole, because indexOf returns -1 and substring(0) is the whole string.
        if (data.get(position).getProfileImg() != null && !data.get(position).getProfileImg().equalsIgnoreCase("")){
            url=data.get(position).getProfileImg();
            url = url.substring(url.indexOf(",")+1);
        }

        // Base64.decode throws IllegalArgumentException on malformed input. Glide then loads the
        // raw bytes into the profile ImageView.
        byte[] decodeString = Base64.decode(url, Base64.DEFAULT);
        Glide.with(context).load(decodeString).into(holder.binding.imageIconProfile);

        // These listeners capture the position given at bind time. They are set again on every
        // bind, so a recycled holder points at its current item.
        holder.binding.tvCancelAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicklistener.onClick(data.get(position),"cancel");

            }
        });
        // Both cancel buttons send the same "cancel" action, so the host handles them the same
        // way.
        holder.binding.tvCancelRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicklistener.onClick(data.get(position),"cancel");
            }
        });

        holder.binding.tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicklistener.onClick(data.get(position),"join");
            }
        });

        holder.binding.details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicklistener.onClick(data.get(position),"details");
            }
        });

        holder.binding.textReschedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Dialog is built on every click, using the adapter's context for its
                // window.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.reschedule_diloguepop);
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.dilogue_alert_bg);
                ImageView btnNo = dialog.findViewById(R.id.iv_cancel);
                TextView text_drname = dialog.findViewById(R.id.text_dr_name);
                // The prompt names the doctor of the row that was clicked and offers both
                // cancelling and rescheduling.
                text_drname.setText("Please confirm that you want to cancel your appointment with "
                +data.get(position).getDrName() +" Or you can also reschedule your appointment");

                RelativeLayout rescheduleAppointment = dialog.findViewById(R.id.rl_Rescheduleappointment);
                RelativeLayout cancelAppointment = dialog.findViewById(R.id.rl_CancelAppointment);

                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                cancelAppointment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clicklistener.onClick(data.get(position),"cancel");
                        // The host is told about the cancel before the dialog is dismissed.
                        dialog.dismiss();
                    }
                });
                rescheduleAppointment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sends "reschedule" with this row's item to the host.
                        clicklistener.onClick(data.get(position),"reschedule");
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        ItemUpcomingAppointmentBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemUpcomingAppointmentBinding.bind(itemView);
        }
    }

    /**
     * Called with the row's item and one of the action strings used above: "cancel", "join",
     * "details" or "reschedule".
     */
    public interface onClicklistener{
        void onClick(ResponseItem data,String action);
    }

}
