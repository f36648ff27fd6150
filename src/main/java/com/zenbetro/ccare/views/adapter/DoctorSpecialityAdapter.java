/*
 * Feeds a dropdown of doctors, typically behind an auto-complete field, from an ArrayAdapter whose
 * displayed list is replaced on each filter pass. A separate copy of the full list made at
 * construction is the source for every filter, so items dropped by one search come back in the
 * next. Each row shows the doctor name and passes the row's item to the listener when its confirm
 * area is tapped.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.models.response.responseGetDoctor.ResponseItem;

import java.util.ArrayList;
import java.util.List;

public class DoctorSpecialityAdapter extends ArrayAdapter<ResponseItem> {
    private OnItemClickListener listener;
    /**
     * Snapshot of the full list; it must not be the same list object the ArrayAdapter displays,
     * because publishResults clears that list.
     */
    List<ResponseItem> AllresponseItems;

    public DoctorSpecialityAdapter(Context context, List<ResponseItem> responseItems, OnItemClickListener listener) {

        // Resource id 0 is passed because getView inflates spinner_data itself instead of letting
        // ArrayAdapter inflate a layout.
        super(context, 0, responseItems);
        // Copying here means later changes to the caller's list are not seen by the filter.
        AllresponseItems = new ArrayList<>(responseItems);
        this.listener = listener;

    }

    @Override

    public Filter getFilter() {
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is, and only its text and click listener are reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_data, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.doc_name);
        RelativeLayout relativeLayout = convertView.findViewById(R.id.relative_confirm);

        ResponseItem item = getItem(position);
        if (item != null) {
            textView.setText(item.getDoctorname());
        }

        // getItem is called at tap time, so it reads the filtered list as it is then.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(getItem(position));
            }
        });

        return convertView;
    }

    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<ResponseItem> filteredList = new ArrayList<>();
            // A null or empty query restores the full snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(AllresponseItems);
            } else {
                // Matching is a case-insensitive substring test on the trimmed query: "  AN "
                // becomes "an" and matches any doctor name containing "an" in any case; a null
                // doctor name would throw.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (ResponseItem item : AllresponseItems) {
                    if (item.getDoctorname().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread; clear and addAll replace the displayed list with the
            // results, then the list view is refreshed.
            clear();
            addAll( (List) results.values);
            notifyDataSetChanged();
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((ResponseItem) resultValue).getDoctorname();
        }
    };


    public interface OnItemClickListener {
        void onItemClick(ResponseItem item);
    }
}
