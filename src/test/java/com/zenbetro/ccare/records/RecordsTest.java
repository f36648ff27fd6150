package com.zenbetro.ccare.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Map;

import server.Req;

/** Records, bills and health tracker as a logged-in patient reaches them from the home screen. */
abstract class RecordsTest extends AppTest {

    MainActivity home() {
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> server.received.stream().anyMatch(r -> r.path.equals("GetDashBoard")));
        settle();
        return main;
    }

    /** Clicks a view and lets the calls it makes answer. */
    void click(View view) {
        view.performClick();
        settle();
    }

    void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** The last request to the path. */
    Req last(String path) {
        Req found = null;
        for (Req r : server.received) if (r.path.equals(path)) found = r;
        return found;
    }

    /** Row i of a list, laid out as the screen would show it. */
    static View row(Activity activity, int listId, int i) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(i);
    }

    static int rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The filter popup on show. */
    static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    /** Picks a spinner entry by its text, as a tap on it would. */
    static void choose(View popup, int spinnerId, String entry) {
        Spinner spinner = popup.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                spinner.getOnItemSelectedListener().onItemSelected(spinner, null, i, i);
                return;
            }
        }
        throw new AssertionError(entry + " not offered");
    }

    /** Taps a date field and sets the date in the picker it opens. */
    void date(View popup, int fieldId, LocalDate day) {
        popup.findViewById(fieldId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The report the app saved and offered to open, from the viewer intent it started. */
    String openedReport(Activity activity) throws Exception {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("com.zenbetro.ccare.provider", view.getData().getAuthority());
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), view.getData().getLastPathSegment());
        String pdf = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.endsWith("%%EOF\n"));
        return pdf;
    }

    /** FileProvider keeps the roots it found in a static cache; each test has its own files folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
