/*
 * Shows notification items in a RecyclerView: each row is inflated from one layout, its views are
 * reached through a binding made once per holder, and it is filled from the item at its position.
 * The constructor keeps the list reference it is given, so the item count and the rows follow that
 * same list object.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.LayoutNotificationListBinding;
import com.zenbetro.ccare.viewModels.notificationsResponse.ResponseItem;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MYNotification> {
    Context context;
    List<ResponseItem> model;

    public NotificationAdapter(Context context, List<ResponseItem> model) {
        this.context = context;
        this.model = model;
    }

    @NonNull
    @Override
    public MYNotification onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself, while the
        // parent still supplies the layout parameters.
        return new MYNotification(LayoutInflater.from(context).inflate(R.layout.layout_notification_list, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull MYNotification holder, int position) {
        String notificationTitle = model.get(position).getNotificationType();
        String notificationDescription = model.get(position).getMessage();
        // The type gets a bullet prefix through string concatenation, so a null type shows as "•
        // null".
        holder.binding.txtNotificationType.setText("• " + notificationTitle);
        holder.binding.txtNotificationMessage.setText(notificationDescription);

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MYNotification extends RecyclerView.ViewHolder {
        LayoutNotificationListBinding binding;
        public MYNotification(@NonNull View itemView) {
            super(itemView);
            // Binding once here means later binds reuse views that are already looked up.
            binding = LayoutNotificationListBinding.bind(itemView);
        }
    }
}
