/*
 * Holds typed references to the views of the fragment_health_tracker_history layout: a
 * LinearLayout root with a chart card, a LineChart, a history RecyclerView, date-range text views
 * and several row containers. Either inflate overload builds the view tree from the layout and
 * hands it to bind. bind can also be called on a tree inflated elsewhere; it resolves each
 * required child by id and then builds the instance, whose final fields keep pointing at those
 * same view objects.
 */
package com.zenbetro.ccare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbetro.ccare.R;
import com.github.mikephil.charting.charts.LineChart;

public final class FragmentHealthTrackerHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ImageView ivChart;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final RelativeLayout rData;

  @NonNull
  public final RelativeLayout rDate;

  @NonNull
  public final RelativeLayout rTemp;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvValueRecorded;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentHealthTrackerHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardChart, @NonNull LineChart chart, @NonNull ImageView ivChart,
      @NonNull LinearLayout llChart, @NonNull LinearLayout llTable, @NonNull RelativeLayout rData,
      @NonNull RelativeLayout rDate, @NonNull RelativeLayout rTemp,
      @NonNull RecyclerView recyclerHistory, @NonNull TextView tvFromDate, @NonNull TextView tvGo,
      @NonNull TextView tvTitle, @NonNull TextView tvToDate, @NonNull TextView tvValueRecorded) {
    this.rootView = rootView;
    this.cardChart = cardChart;
    this.chart = chart;
    this.ivChart = ivChart;
    this.llChart = llChart;
    this.llTable = llTable;
    this.rData = rData;
    this.rDate = rDate;
    this.rTemp = rTemp;
    this.recyclerHistory = recyclerHistory;
    this.tvFromDate = tvFromDate;
    this.tvGo = tvGo;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
    this.tvValueRecorded = tvValueRecorded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthTrackerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthTrackerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so the inflater uses it only to build layout
    // parameters for the root and returns the root itself. Attaching is then done explicitly, so
    // bind receives the same root either way. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_health_tracker_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthTrackerHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, and the exception can name it.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. If card_chart is found but chart
      // is not, the break leaves id equal to R.id.chart and only that name is reported.
      id = R.id.card_chart;
      CardView cardChart = ViewBindings.findChildViewById(rootView, id);
      if (cardChart == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.iv_chart;
      ImageView ivChart = ViewBindings.findChildViewById(rootView, id);
      if (ivChart == null) {
        break missingId;
      }

      id = R.id.ll_chart;
      LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.ll_table;
      LinearLayout llTable = ViewBindings.findChildViewById(rootView, id);
      if (llTable == null) {
        break missingId;
      }

      id = R.id.r_data;
      RelativeLayout rData = ViewBindings.findChildViewById(rootView, id);
      if (rData == null) {
        break missingId;
      }

      id = R.id.r_date;
      RelativeLayout rDate = ViewBindings.findChildViewById(rootView, id);
      if (rDate == null) {
        break missingId;
      }

      id = R.id.r_temp;
      RelativeLayout rTemp = ViewBindings.findChildViewById(rootView, id);
      if (rTemp == null) {
        break missingId;
      }

      id = R.id.recycler_history;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tv_value_recorded;
      TextView tvValueRecorded = ViewBindings.findChildViewById(rootView, id);
      if (tvValueRecorded == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the root to be a
      // LinearLayout, otherwise ClassCastException is thrown here.
      return new FragmentHealthTrackerHistoryBinding((LinearLayout) rootView, cardChart, chart,
          ivChart, llChart, llTable, rData, rDate, rTemp, recyclerHistory, tvFromDate, tvGo,
          tvTitle, tvToDate, tvValueRecorded);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
