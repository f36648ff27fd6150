/*
 * Checks the health tracker, reached from the user card: the latest vitals on its cards, adding a
 * pulse reading, and a blood pressure history that is filtered by date, drawn as a chart and
 * edited in place. tracker() logs in and walks from the home screen to the tracker, so both tests
 * start on the same screen.
 */
package com.zenbetro.ccare.records;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class HealthTrackerTest extends RecordsTest {

    MainActivity tracker() {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_user);
        click(main, R.id.ll_my_health_tracker);
        return main;
    }

    @Test
    public void latestVitalsShownAndReadingAdded() {
        MainActivity main = tracker();
        assertEquals("72", text(main, R.id.tv_pulse));
        assertEquals("25.0", text(main, R.id.tv_bmi_value));
        assertEquals("1.69", text(main, R.id.tv_bsa_value));

        click(main, R.id.card_pulse);
        // The entry form opens with today's date in MM-dd-yyyy. Saving 81 sends a Pulse value in
        // bpm, and the pulse card then shows the new reading.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd-yyyy")), text(main, R.id.et_dob));
        type(main, R.id.et_input, "81");
        click(main, R.id.tv_next);
        assertEquals("Pulse", last("InsertVitalSignValue").get("VitalSignType"));
        assertEquals("bpm", last("InsertVitalSignValue").get("VitalSignUnit"));
        assertEquals("81", text(main, R.id.tv_pulse));
    }

    @Test
    public void historyTableAndChartThenReadingEdited() {
        MainActivity main = tracker();
        click(main, R.id.card_blood_pressure);
        click(main, "History");
        View history = decor(main);
        date(history, R.id.tv_from_date, LocalDate.now().minusDays(30));
        date(history, R.id.tv_to_date, LocalDate.now());
        click(main, R.id.tv_go);
        assertEquals(2, rows(main, R.id.recycler_history));
        // A history row shows only the first part of the reading with the unit, as "124/mmHg". The
        // chart's first data set holds the readings, and its point at index 1 is 119.
        assertEquals("124/mmHg", text(row(main, R.id.recycler_history, 0), R.id.tv_value));
        LineChart chart = main.findViewById(R.id.chart);
        assertEquals(119f, ((LineDataSet) chart.getData().getDataSets().get(0)).getEntries().get(1).getY(), 0f);

        // One tap on the chart card makes the chart layout visible. The card is tapped again
        // before the edit.
        click(main, R.id.card_chart);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_chart).getVisibility());
        click(main, R.id.card_chart);

        click(row(main, R.id.recycler_history, 1).findViewById(R.id.tv_value));
        View edit = popup();
        ((TextView) edit.findViewById(R.id.et_input)).setText("121/80");
        click(edit.findViewById(R.id.tv_next));
        assertEquals("121/mmHg", text(row(main, R.id.recycler_history, 1), R.id.tv_value));
        assertEquals(2, rows(main, R.id.recycler_history));
    }
}
