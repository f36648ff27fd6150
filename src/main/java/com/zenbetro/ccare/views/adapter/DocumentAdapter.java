/*
 * Lists a user's uploaded documents with form name and document type, showing the stored image
 * when present. Which action link each row offers depends on two things: whether the item's image
 * string is empty and whether the row is the first one. Row 0 never offers update or remove; other
 * rows offer update when no image is stored and remove when one is. Taps on either link go to a
 * single listener with the item and a key string.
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
import com.zenbetro.ccare.databinding.DocumentListBinding;
import com.zenbetro.ccare.models.response.responseGetUploadDucument.ResponseItem;

import java.util.List;

public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.AdapterViewHolder> {

    List<ResponseItem> document;
    Context context;
    private OnItemClickListener listener;

    public DocumentAdapter(List<ResponseItem> document, Context context, OnItemClickListener listener) {
        this.document = document;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.document_list, parent,false);
        return new AdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {

        holder.binding.tvIdName.setText(document.get(position).getFormName());
        holder.binding.tvIdSubname.setText(document.get(position).getDocumentType());

        // getImg is called on directly, so a null value here would throw; only an empty string
        // counts as no image.
        if (document.get(position).getImg().equalsIgnoreCase("")){
            holder.binding.cardImage.setVisibility(View.GONE);
            holder.binding.tvUpdateDocument.setVisibility(View.VISIBLE);
            holder.binding.tvRemoveDocument.setVisibility(View.GONE);

            // The first row never shows either action, whether or not it has an image.
            if (position==0) {
                holder.binding.tvUpdateDocument.setVisibility(View.GONE);
                holder.binding.tvRemoveDocument.setVisibility(View.GONE);
            }
            else {
                // In this branch the image is empty, so the check below always hides remove; a row
                // past 0 without an image ends up with update only.
                holder.binding.tvUpdateDocument.setVisibility(View.VISIBLE);
                if (document.get(position).getImg().equalsIgnoreCase("")){
                    holder.binding.tvRemoveDocument.setVisibility(View.GONE);
                }
                else {
                    holder.binding.tvRemoveDocument.setVisibility(View.VISIBLE);
                }
            }
        }
        else {
            // With an image, the card is shown and the Base64 part after the first comma is
            // decoded; if there is no comma, indexOf gives -1 and the whole string is decoded.
            holder.binding.cardImage.setVisibility(View.VISIBLE);

            String imageParts = document.get(position).getImg();
            byte[] b = Base64.decode(imageParts.substring(imageParts.indexOf(",") + 1), Base64.DEFAULT);
            // Glide loads the decoded bytes into the row's image view.
            Glide.with(context).load(b).into(holder.binding.ivIdImage);

            if (position==0) {
                holder.binding.tvUpdateDocument.setVisibility(View.GONE);
                holder.binding.tvRemoveDocument.setVisibility(View.GONE);
            }
            else {
                // A row past 0 with an image offers remove only, so a stored document must be
                // removed before another can be uploaded.
                holder.binding.tvUpdateDocument.setVisibility(View.GONE);
                holder.binding.tvRemoveDocument.setVisibility(View.VISIBLE);
            }
        }

        // Listeners are set on every bind, even when the link is hidden, and use the position
        // captured at bind time.
        holder.binding.tvRemoveDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(document.get(position), "remove");
            }
        });

        holder.binding.tvUpdateDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key "upload" is sent from the view named tvUpdateDocument.
                listener.onItemClick(document.get(position), "upload");
            }
        });
    }

    @Override
    public int getItemCount() {
        return document.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        DocumentListBinding binding;
        public AdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DocumentListBinding.bind(itemView);

        }
    }

    public interface OnItemClickListener {
        /**
         * key is "remove" or "upload", naming the action the user tapped.
         */
        void onItemClick(ResponseItem model, String key);
    }
}
