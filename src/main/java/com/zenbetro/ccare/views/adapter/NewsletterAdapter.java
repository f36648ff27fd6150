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
import com.zenbetro.ccare.databinding.NewslettersListLayoutBinding;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseItem;

import java.util.List;

/**
 * Shows news items in a RecyclerView. Each row has the centre name, details, end date and an image
 * decoded from base64 text. A tap anywhere on a row passes its ResponseItem to onClicklistener.
 * The list is set only at construction.
 */
public class NewsletterAdapter extends RecyclerView.Adapter<NewsletterAdapter.AdapterViewHolder> {
    Context context;
    List<ResponseItem> data;
    MVP mvp;
    onClicklistener clicklistener;
    public NewsletterAdapter(Context context, List<ResponseItem> data, onClicklistener clicklistener) {
        this.context = context;
        this.data = data;
        this.clicklistener = clicklistener;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.newsletters_list_layout, parent, false);
        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.binding.tvTitle.setText(data.get(position).getCentreName());
        holder.binding.tvDesc.setText(data.get(position).getDetails());
        holder.binding.tvDate.setText(data.get(position).getEndDate());
        // Decoding runs on the main thread on every bind, because nothing is cached between binds.
        // Without a comma, indexOf gives -1 and the whole string is decoded. Base64.decode throws
        // IllegalArgumentException on text it cannot read.
        String image=data.get(position).getImage();
        // strip the data URI prefix before decoding
        byte[] imageBytes = Base64.decode(image.substring(image.indexOf(",") + 1), Base64.DEFAULT);
        // Glide receives the raw bytes and scales the image to fit inside the view without
        // cropping.
        Glide.with(context).load(imageBytes).fitCenter().into(holder.binding.ivImage);

        // The listener covers the whole row and captures this bind's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             clicklistener.Click(data.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        NewslettersListLayoutBinding binding;

        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = NewslettersListLayoutBinding.bind(itemView);
        }
    }

    /**
     * Receives the tapped row's item.
     */
    public interface onClicklistener {
        void Click(ResponseItem doctors);
    }
}
