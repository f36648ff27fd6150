/*
 * Covers the My Records screens that a logged-in patient opens from the home screen. These are
 * pathology reports filtered by date, department, centre, doctor and test, a radiology report
 * saved as a PDF, a pathology result's delta report and delta graph, prescriptions filtered by
 * doctor and centre, and a discharge summary download. Every screen here lists its items in the
 * same recycler_radiology_report list. Downloads are checked by reading the text of the PDF that
 * the viewer intent points to, and shown() formats a date the way these lists and reports display
 * it.
 */
package com.zenbetro.ccare.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.DeltaGraphWebActivity;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Locale;

import server.Req;

public class MedicalRecordsTest extends RecordsTest {

    @Test
    public void pathologyReportsFilteredByDateDepartmentCentreDoctorAndTest() {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_pathology);
        assertEquals(3, rows(main, R.id.recycler_radiology_report));
        // A row's text puts the test name and the centre on separate lines, so texts() output is
        // matched with "\n" between them.
        assertTrue(texts(row(main, R.id.recycler_radiology_report, 0)).contains("Haemoglobin\nC-Care Wellkin Lab"));

        click(main, R.id.iv_filter);
        View filter = popup();
        date(filter, R.id.tv_from_date, LocalDate.now().minusDays(30));
        date(filter, R.id.tv_to_date, LocalDate.now());
        choose(filter, R.id.spinner_department, "Haematology");
        choose(filter, R.id.spinner_facility, "C-Care Wellkin Lab");
        choose(filter, R.id.spinner_doctor, "Dr Priya Jugnauth");
        choose(filter, R.id.spinner_test, "Haemoglobin");
        click(filter.findViewById(R.id.tv_confirm));

        // The filter's choices arrive in the GetLabResult request as ids: Haematology as
        // Department "1", Haemoglobin as TestID "T201" and the lab as CentreID "1".
        Req sent = last("GetLabResult");
        assertEquals("1", sent.get("Department"));
        assertEquals("T201", sent.get("TestID"));
        assertEquals("1", sent.get("CentreID"));
        assertEquals(1, rows(main, R.id.recycler_radiology_report));
        // The only row left is the Haemoglobin result dated ten days ago, and its date appears in
        // the row in shown() format.
        assertTrue(texts(row(main, R.id.recycler_radiology_report, 0)).contains(
                "Haemoglobin\nC-Care Wellkin Lab\n" + shown(LocalDate.now().minusDays(10))));
    }

    @Test
    public void radiologyReportDownloadsAsPdfAndOpens() throws Exception {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_radiology);
        // The radiology card loads through the same GetLabResult call, with ReportType "5".
        assertEquals("5", last("GetLabResult").get("ReportType"));
        assertEquals(2, rows(main, R.id.recycler_radiology_report));
        View xray = row(main, R.id.recycler_radiology_report, 0);
        assertEquals("Chest X-Ray", text(xray, R.id.tv_testname));

        click(xray.findViewById(R.id.iv_download));
        String pdf = openedReport(main);
        // Text in a PDF content stream is written as "(text) Tj", so each expected line is wrapped
        // that way. openedReport decodes the bytes as ISO-8859-1, so each byte maps to one char
        // and a plain contains() works.
        assertTrue(pdf.contains("(Radiology Report) Tj") && pdf.contains("(Test: Chest X-Ray) Tj"));
        assertTrue(pdf.contains("(Result: Lungs clear. Heart size normal. No acute findings.) Tj"));

        click(main, R.id.iv_filter);
        click(popup().findViewById(R.id.tv_clearall));
        // Clearing the filter reloads the list and keeps the radiology ReportType, so both reports
        // come back.
        assertEquals("5", last("GetLabResult").get("ReportType"));
        assertEquals(2, rows(main, R.id.recycler_radiology_report));
    }

    @Test
    public void pathologyResultDeltaValueAndGraph() throws Exception {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_pathology);
        View haemoglobin = row(main, R.id.recycler_radiology_report, 0);
        // Only the Haemoglobin row shows the graph and delta layout; on the second row it is GONE.
        assertEquals(View.VISIBLE, haemoglobin.findViewById(R.id.layout_graph_report).getVisibility());
        assertEquals(View.GONE, row(main, R.id.recycler_radiology_report, 1).findViewById(R.id.layout_graph_report).getVisibility());

        click(haemoglobin.findViewById(R.id.delta_value));
        String pdf = openedReport(main);
        assertTrue(pdf.contains("(Delta Report) Tj"));
        // The delta line gives the latest value and its change, 12.9 g/dL with delta +1.1. The
        // earlier reading is therefore 11.8, which is the other value the graph page must show.
        assertTrue(pdf.contains("(" + shown(LocalDate.now().minusDays(10)) + ": 12.9 g/dL   delta +1.1 g/dL) Tj"));

        click(haemoglobin.findViewById(R.id.delta_graph));
        Intent graph = nextStarted(main);
        assertEquals(DeltaGraphWebActivity.class.getName(), graph.getComponent().getClassName());
        String page = graph.getStringExtra("DeltaGraphUrl");
        assertTrue(page.startsWith("data:text/html;base64,"));
        // The extra is a data URL. Its prefix "data:text/html;base64," is 22 characters long, so
        // substring(22) leaves only the base64 HTML, which is decoded as UTF-8 and searched.
        String html = new String(Base64.getDecoder().decode(page.substring(22)), StandardCharsets.UTF_8);
        assertTrue(html.contains("Haemoglobin (g/dL)") && html.contains(">11.8<") && html.contains(">12.9<"));
    }

    @Test
    public void prescriptionsFilteredByDoctorAndCentre() throws Exception {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_prescription);
        assertEquals(2, rows(main, R.id.recycler_radiology_report));

        click(main, R.id.iv_filter);
        View filter = popup();
        choose(filter, R.id.spinner_doctor, "Dr Marc Laval");
        choose(filter, R.id.spinner_facility, "C-Care Wellkin Lab");
        click(filter.findViewById(R.id.tv_confirm));
        // Choosing "Dr Marc Laval" sends DoctorID "DOC102" and leaves one of the two
        // prescriptions.
        assertEquals("DOC102", last("GetOPDPrescription").get("DoctorID"));
        assertEquals(1, rows(main, R.id.recycler_radiology_report));
        View visit = row(main, R.id.recycler_radiology_report, 0);
        assertEquals("Dr Marc Laval", text(visit, R.id.tv_doctname));

        click(visit.findViewById(R.id.iv_download));
        String pdf = openedReport(main);
        assertTrue(pdf.contains("(Prescription) Tj") && pdf.contains("(- Amoxicillin 500 mg - 1 capsule three times a day for 5 days) Tj"));
    }

    @Test
    public void dischargeSummaryListedAndDownloaded() throws Exception {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_discharge_summary);
        View stay = row(main, R.id.recycler_radiology_report, 0);
        assertEquals("IPD-24-0117", text(stay, R.id.tv_testname));

        click(stay.findViewById(R.id.iv_download));
        String pdf = openedReport(main);
        assertTrue(pdf.contains("(Discharge Summary) Tj") && pdf.contains("(Diagnosis: Acute gastroenteritis, recovered) Tj"));
    }

    /**
     * Formats a date as dd-MMM-yyyy. Locale.ENGLISH keeps the month abbreviation the same whatever
     * locale the test machine uses.
     */
    static String shown(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH));
    }
}
