/*
 * Lists pathology lab results with a one-based serial number, test name, centre, and date and
 * time. Each row has three tap targets that send URLs out. Download and delta value go to the
 * click listener along with a key string naming which URL field was sent. The delta graph URL goes
 * to a separate DeltaGraph callback. The graph section is visible only for items whose report type
 * is 1.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.PathologyReportListBinding;
import com.zenbetro.ccare.models.response.responseGetlabResult.ResponseItem;

import java.util.List;

public class PathologyReportAdapter extends RecyclerView.Adapter<PathologyReportAdapter.AdapterViewHoder> {
    Context context;
    List<ResponseItem> model;
    OnItemClickListener clickListener;
    DeltaGraph deltaGraph;

    public PathologyReportAdapter(Context context, List<ResponseItem> model, OnItemClickListener clickListener, DeltaGraph deltaGraph) {
        this.context = context;
        this.model = model;
        this.clickListener = clickListener;
        this.deltaGraph = deltaGraph;
    }

    @NonNull
    @Override
    public AdapterViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdapterViewHoder(LayoutInflater.from(context).inflate(R.layout.pathology_report_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHoder holder, int position) {
        holder.binding.tvTestname.setText(model.get(position).getTestName());
        holder.binding.tvCentre.setText(model.get(position).getCentreName());
        holder.binding.tvDate.setText(model.get(position).getDate() + "\n" + model.get(position).getTime());
        // The int sum runs before the string concatenation, so position 0 shows "1".
        holder.binding.tvSNo.setText(position + 1 + "");
        // Visibility is set in both branches so a recycled row does not keep the graph section
        // from an earlier item.
        if (model.get(position).getReportType() == 1) {
            holder.binding.layoutGraphReport.setVisibility(View.VISIBLE);
        } else {
            holder.binding.layoutGraphReport.setVisibility(View.GONE);
        }

        holder.binding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument tells the listener which field the URL came from: "url" here
                // and "DeltaUrlVal" for the delta value.
                clickListener.onItemClick(model.get(position).getUrl(), "url");
            }
        });
        holder.binding.deltaValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(model.get(position).getDeltaUrlVal(), "DeltaUrlVal");
            }
        });
        holder.binding.deltaGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The graph URL goes to the deltaGraph callback, not through clickListener.
                deltaGraph.deltaGraphWebUrl(model.get(position).getDeltaUrlGraph());
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class AdapterViewHoder extends RecyclerView.ViewHolder {
        PathologyReportListBinding binding;

        public AdapterViewHoder(View itemView) {
            super(itemView);
            binding = PathologyReportListBinding.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * The first argument carries the URL and the second the key naming its source field.
         */
        void onItemClick(String type, String key);
    }

}
