/* Part of the API server stand-in (see ApiServer): the records, bills and health tracker endpoints. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Records {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter ENTERED = DateTimeFormatter.ofPattern("MM-dd-yyyy", Locale.ENGLISH);

    /** A vital-sign reading as InsertVitalSignValue stores it (date as the app sent it, "M-d-yyyy[ H : m AM]"). */
    public static final class Reading {
        public String id, type, value, unit, date;
    }

    private final ApiServer server;
    /** Vital-sign readings by MobileAppID, in the order they were entered. */
    public final Map<String, List<Reading>> readings = new HashMap<>();

    Records(ApiServer server) {
        this.server = server;
        server.on("GetDepaertment", true, req -> ApiServer.ok("Success", server.catalog("labDepartments")));
        server.on("GetLabDoctor", true, req -> {
            // The record doctors, then the appointment doctors (the appointment filter offers this list too).
            List<Object> doctors = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            for (JsonElement e : server.catalog("labDoctors")) if (seen.add(str(e, "DoctorID"))) doctors.add(e);
            for (JsonElement e : server.catalog("doctors")) {
                if (seen.add(str(e, "ID"))) doctors.add(row("DoctorID", str(e, "ID"), "Name", str(e, "name"), "Department", str(e, "speciality"),
                        "Specialization", str(e, "speciality"), "DocDepartmentID", "", "docGroupID", 1, "IsDocShare", 0, "IsEmergencyAvailable", 0));
            }
            return ApiServer.ok("Success", doctors);
        });
        server.on("GetLabTest", true, req -> {
            List<Map<String, Object>> tests = new ArrayList<>();
            for (JsonElement e : server.catalog("recordTests")) tests.add(row("testid", str(e, "testid"), "testname", str(e, "testname")));
            return ApiServer.ok("Success", tests);
        });
        server.on("GetLabCentre", true, req -> {
            List<Map<String, Object>> centres = new ArrayList<>();
            for (JsonElement e : server.catalog("labCentres")) {
                centres.add(row("CentreID", num(e, "CentreID"), "CentreName", str(e, "CentreName"), "IsDefault", centres.isEmpty() ? 1 : 0));
            }
            return ApiServer.ok("Success", centres);
        });
        server.on("GetLabResult", true, this::labResults);
        server.on("GetOPDPrescription", true, this::prescriptions);
        server.on("GetDischargeSummery", true, this::dischargeSummaries);
        server.on("GetPatientBills", true, this::bills);
        server.on("GetReportLinks", true, this::report);
        server.on("GetVitalSignDashBoardRecord", true, this::vitalsDashboard);
        server.on("InsertVitalSignValue", true, this::insertVital);
        server.on("getTrendsGraphDetails", true, this::trends);
    }

    // ---- records ----

    private Object labResults(Req req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        try {
            Account patient = patient(req);
            boolean radiology = req.get("ReportType").equals("5");
            for (int i : select(req, "labResults")) {
                JsonObject r = item("labResults", i), test = test(r);
                if ((num(r, "ReportType") == 5) != radiology) continue;
                if (!req.get("TestID").isEmpty() && !req.get("TestID").equals(str(test, "testid"))) continue;
                if (!req.get("Department").isEmpty() && !req.get("Department").equals(str(test, "department"))) continue;
                boolean delta = num(r, "ReportType") == 1;
                rows.add(row("Test_ID", str(test, "testid"), "TestName", str(test, "testname"), "Patient_ID", patient.patientId,
                        "CentreID", num(r, "centre"), "CentreName", centreName(r), "Date", SHOWN.format(date(r)),
                        "Time", str(r, "time"), "ReportType", num(r, "ReportType"), "url", "report/lab/" + i,
                        "DeltaUrlVal", delta ? "report/lab/" + i + "/delta" : "", "DeltaUrlgraph", delta ? "report/lab/" + i + "/graph" : ""));
            }
        } catch (IllegalArgumentException e) {
            return ApiServer.fail(e.getMessage(), Collections.singletonList(row("Test_ID", "A1")));
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", null) : ApiServer.ok("Success", rows);
    }

    private Object prescriptions(Req req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        try {
            patient(req);
            List<Integer> found = select(req, "prescriptions");
            for (int i : found) {
                JsonObject r = item("prescriptions", i);
                rows.add(row("App_ID", 5000 + i, "Doctor_ID", str(r, "doctor"), "DoctorName", doctorName(r),
                        "DateVisit", SHOWN.format(date(r)), "CurrentVisit", i == found.get(0) ? 1 : 0, "Transaction_ID", "OPD-TXN-" + (5000 + i),
                        "LedgerTransactionNo", "LT-" + (5000 + i), "Test_ID", "", "url", "report/prescription/" + i));
            }
        } catch (IllegalArgumentException e) {
            return ApiServer.fail(e.getMessage(), Collections.singletonList(row("LedgerTransactionNo", "A1")));
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", null) : ApiServer.ok("Success", rows);
    }

    private Object dischargeSummaries(Req req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        try {
            patient(req);
            for (int i : select(req, "dischargeSummaries")) {
                JsonObject r = item("dischargeSummaries", i);
                rows.add(row("IPDNo", str(r, "IPDNo"), "Transaction_ID", "IPD-TXN-" + i, "DoctorName", doctorName(r),
                        "DateOfDischarge", SHOWN.format(date(r)), "CentreID", num(r, "centre"), "CentreName", centreName(r),
                        "STATUS", "Approved", "Status1", "Approved", "DStatus", "Discharged", "Test_ID", "", "url", "report/discharge/" + i));
            }
        } catch (IllegalArgumentException e) {
            return ApiServer.fail(e.getMessage(), Collections.singletonList(row("IPDNo", "A1")));
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", null) : ApiServer.ok("Success", rows);
    }

    private Object bills(Req req) {
        List<Map<String, Object>> pending = new ArrayList<>(), paid = new ArrayList<>();
        try {
            Account patient = patient(req);
            for (int i : select(req, "bills")) {
                JsonObject r = item("bills", i);
                double amount = r.get("BillAmount").getAsDouble(), paidAmount = r.get("PaidAmount").getAsDouble();
                (amount > paidAmount ? pending : paid).add(row("BillNo", str(r, "BillNo"), "BillDate", SHOWN.format(date(r)),
                        "BillAmount", amount, "PaidAmount", paidAmount, "OutstandingAmount", amount - paidAmount,
                        "PName", patient.fullName(), "BillSource", str(r, "BillSource"), "TYPE", str(r, "TYPE"),
                        "Transaction_ID", "TXN-" + (7000 + i), "LedgertransactionNo", 7000 + i, "Panel_ID", 1,
                        "urlOPD", "report/bill/" + i, "urlIPDSUM", "report/bill/" + i + "/summary", "urlIPDDET", "report/bill/" + i + "/detail"));
            }
        } catch (IllegalArgumentException e) {
            return ApiServer.fail(e.getMessage(), row("PendingBills", new ArrayList<>(), "PaidBills", Collections.singletonList(row("TYPE", "A1"))));
        }
        return ApiServer.ok("Success", row("PendingBills", pending, "PaidBills", paid));
    }

    /** The patient the request's PatientID names: the token's account or one of its dependents. */
    private static Account patient(Req req) {
        for (Account a : req.account.dependents) if (a.patientId.equals(req.get("PatientID"))) return a;
        if (req.account.patientId.equals(req.get("PatientID"))) return req.account;
        throw new IllegalArgumentException("Patient record not found.");
    }

    /** Catalogue items of the key within the request's FromDate..ToDate, CentreID and DoctorID, newest first. */
    private List<Integer> select(Req req, String key) {
        LocalDate from = day(req.get("FromDate"), LocalDate.MIN), to = day(req.get("ToDate"), LocalDate.MAX);
        if (from.isAfter(to)) throw new IllegalArgumentException("From date must not be after To date.");
        String centre = req.get("CentreID"), doctor = req.get("DoctorID");
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < server.catalog(key).size(); i++) {
            JsonObject r = item(key, i);
            LocalDate d = date(r);
            if (d.isBefore(from) || d.isAfter(to)) continue;
            if (!centre.isEmpty() && !centre.equals("0") && !centre.equals(str(r, "centre"))) continue;
            if (!doctor.isEmpty() && !doctor.equals(str(r, "doctor"))) continue;
            found.add(i);
        }
        found.sort(Comparator.<Integer, LocalDate>comparing(i -> date(item(key, i))).reversed());
        return found;
    }

    /** A request date ("yyyy-M-d", padded or not), or the default when empty. */
    private static LocalDate day(String text, LocalDate none) {
        if (text.isEmpty()) return none;
        try {
            String[] p = text.trim().split("-");
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid date: " + text);
        }
    }

    // ---- report files ----

    /** Builds the report a record's url names, from the server's data: a PDF, or for a delta graph an HTML page. */
    private Object report(Req req) {
        String[] url = req.get("url").split("/");
        List<String> lines = new ArrayList<>();
        Account patient;
        JsonObject r;
        try {
            patient = patient(req);
            r = url[0].equals("report") ? item(url[1].equals("lab") ? "labResults" : url[1].equals("prescription")
                    ? "prescriptions" : url[1].equals("discharge") ? "dischargeSummaries" : "bills", Integer.parseInt(url[2])) : null;
        } catch (RuntimeException e) {
            r = null;
            patient = null;
        }
        if (r == null) return ApiServer.fail("Report not found", Collections.singletonList(row("reportbase64", "")));
        String kind = url[1], part = url.length > 3 ? url[3] : "";
        String who = "Patient: " + patient.fullName() + " (" + patient.patientId + ")";
        if (kind.equals("lab")) {
            JsonObject test = test(r);
            if (part.equals("graph")) return ApiServer.ok("Success", Collections.singletonList(row("reportbase64", graph(test))));
            String unit = str(test, "unit").isEmpty() ? "" : " " + str(test, "unit");
            lines.add(part.equals("delta") ? "Delta Report" : num(r, "ReportType") == 5 ? "Radiology Report" : "Laboratory Report");
            lines.add(who);
            lines.add("Test: " + str(test, "testname"));
            lines.add("Centre: " + centreName(r) + "    Doctor: " + doctorName(r));
            if (part.equals("delta")) {
                String previous = null;
                for (JsonObject earlier : history(test)) {
                    if (date(earlier).isAfter(date(r))) break;
                    String value = str(earlier, "value");
                    lines.add(SHOWN.format(date(earlier)) + ": " + value + unit + (previous == null ? ""
                            : "   delta " + String.format(Locale.ENGLISH, "%+.1f", Double.parseDouble(value) - Double.parseDouble(previous)) + unit));
                    previous = value;
                }
            } else {
                lines.add("Date: " + SHOWN.format(date(r)) + " " + str(r, "time"));
                lines.add("Result: " + str(r, "value") + unit);
                if (!str(test, "range").isEmpty()) lines.add("Reference range: " + str(test, "range") + unit);
            }
        } else if (kind.equals("prescription")) {
            lines.add("Prescription");
            lines.add(who);
            lines.add("Doctor: " + doctorName(r) + "    Centre: " + centreName(r));
            lines.add("Date of visit: " + SHOWN.format(date(r)));
            for (JsonElement m : r.getAsJsonArray("medicines")) lines.add("- " + m.getAsString());
        } else if (kind.equals("discharge")) {
            lines.add("Discharge Summary");
            lines.add(who);
            lines.add("IPD No: " + str(r, "IPDNo") + "    Centre: " + centreName(r));
            lines.add("Doctor: " + doctorName(r));
            lines.add("Admitted: " + SHOWN.format(date(r).minusDays(num(r, "stayDays"))) + "    Discharged: " + SHOWN.format(date(r)));
            lines.add("Diagnosis: " + str(r, "diagnosis"));
            lines.add("Advice: " + str(r, "advice"));
        } else {
            double amount = r.get("BillAmount").getAsDouble(), paid = r.get("PaidAmount").getAsDouble();
            lines.add(part.equals("summary") ? "Bill Summary" : part.equals("detail") ? "Bill Details" : "Bill");
            lines.add(who);
            lines.add("Bill No: " + str(r, "BillNo") + "    Date: " + SHOWN.format(date(r)));
            lines.add("Centre: " + centreName(r) + "    For: " + str(r, "BillSource"));
            lines.add(String.format(Locale.ENGLISH, "Amount: Rs %.2f    Paid: Rs %.2f    Outstanding: Rs %.2f", amount, paid, amount - paid));
        }
        return ApiServer.ok("Success", Collections.singletonList(row("reportbase64", pdf(lines))));
    }

    /** Every result of a test, oldest first. */
    private List<JsonObject> history(JsonObject test) {
        List<JsonObject> all = new ArrayList<>();
        for (int i = 0; i < server.catalog("labResults").size(); i++) {
            if (test(item("labResults", i)) == test) all.add(item("labResults", i));
        }
        all.sort(Comparator.comparing(Records::date));
        return all;
    }

    /** The delta graph of a test's results as a page the app's WebView loads: a data URL holding base64 HTML. */
    private String graph(JsonObject test) {
        List<JsonObject> results = history(test);
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (JsonObject r : results) {
            min = Math.min(min, Double.parseDouble(str(r, "value")));
            max = Math.max(max, Double.parseDouble(str(r, "value")));
        }
        StringBuilder points = new StringBuilder(), labels = new StringBuilder();
        for (int i = 0; i < results.size(); i++) {
            double v = Double.parseDouble(str(results.get(i), "value"));
            int x = 40 + (results.size() == 1 ? 0 : i * 240 / (results.size() - 1));
            int y = 170 - (max == min ? 60 : (int) ((v - min) * 120 / (max - min)));
            points.append(x).append(',').append(y).append(' ');
            labels.append("<circle cx='").append(x).append("' cy='").append(y).append("' r='5' fill='#1565c0'/>")
                    .append("<text x='").append(x - 20).append("' y='").append(y - 10).append("'>").append(v).append("</text>")
                    .append("<text x='").append(x - 30).append("' y='195' font-size='10'>").append(SHOWN.format(date(results.get(i)))).append("</text>");
        }
        String html = "<html><body><h3>" + str(test, "testname") + " (" + str(test, "unit") + ")</h3><svg width='320' height='200'>"
                + "<polyline points='" + points + "' fill='none' stroke='#1565c0' stroke-width='3'/>" + labels + "</svg></body></html>";
        return "data:text/html;base64," + Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8));
    }

    /** A one-page PDF holding the lines in Helvetica, base64 encoded. */
    static String pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 790 Td 18 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return Base64.getEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    // ---- health tracker ----

    /** The account's readings, started from the catalogue's "vitals" the first time. */
    private List<Reading> readings(Account a) {
        return readings.computeIfAbsent(a.id, id -> {
            List<Reading> list = new ArrayList<>();
            for (JsonElement e : server.catalog("vitals")) {
                Reading r = new Reading();
                r.id = server.newId();
                r.type = str(e, "VitalSignType");
                r.value = str(e, "VitalSignValue");
                r.unit = str(e, "VitalSignUnit");
                r.date = ENTERED.format(LocalDate.now().minusDays(num(e, "daysAgo")));
                list.add(r);
            }
            return list;
        });
    }

    /** When a reading was taken, from "M-d-yyyy" with an optional " H : m AM|PM" (H in 24 hours). */
    private static LocalDateTime taken(String date) {
        String[] p = date.trim().split(" ")[0].split("-");
        Matcher m = Pattern.compile("(\\d+) : (\\d+)").matcher(date);
        LocalDate d = LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        return m.find() ? d.atTime(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))) : d.atStartOfDay();
    }

    private Object vitalsDashboard(Req req) {
        Map<String, Reading> latest = new LinkedHashMap<>();
        for (Reading r : readings(req.user())) {
            Reading seen = latest.get(r.type.toLowerCase());
            if (seen == null || !taken(r.date).isBefore(taken(seen.date))) latest.put(r.type.toLowerCase(), r);
        }
        Reading weight = latest.get("weight"), height = latest.get("height");
        String bmi = "", bsa = "";
        if (weight != null && height != null) {
            double w = Double.parseDouble(weight.value), h = Double.parseDouble(height.value);
            bmi = String.format(Locale.ENGLISH, "%.1f", w / (h / 100 * h / 100));
            bsa = String.format(Locale.ENGLISH, "%.2f", Math.sqrt(w * h / 3600));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Reading r : latest.values()) {
            rows.add(row("Id", Integer.parseInt(r.id), "VitalSignType", r.type, "VitalSignValue", r.value, "VitalSignUnit", r.unit,
                    "EnteredOn", r.date, "EntryDateTime", r.date, "PatientId", req.user().patientId, "PatientType", "",
                    "DoctorId", "", "CrmId", "", "BMI", bmi, "BSA", bsa));
        }
        return ApiServer.ok("Success", rows);
    }

    /** Adds a reading (updatedid 0) or changes the reading with that ID. */
    private Object insertVital(Req req) {
        String type = req.get("VitalSignType"), value = req.get("VitalSignValue").trim(), date = req.get("DateAndTime");
        try {
            taken(date);
        } catch (RuntimeException e) {
            return ApiServer.fail("Please select a valid date and time.", null);
        }
        if (type.isEmpty() || value.isEmpty()) return ApiServer.fail("Please enter the " + type + " value.", null);
        List<Reading> list = readings(req.user());
        Reading r = null;
        if (req.get("updatedid").isEmpty() || req.get("updatedid").equals("0")) {
            r = new Reading();
            r.id = server.newId();
            list.add(r);
        } else {
            for (Reading each : list) if (each.id.equals(req.get("updatedid"))) r = each;
            if (r == null) return ApiServer.fail("Record not found.", null);
        }
        r.type = type;
        r.value = value;
        r.unit = req.get("VitalSignUnit");
        r.date = date;
        return ApiServer.ok("Record saved successfully.", r.id);
    }

    private Object trends(Req req) {
        LocalDate from, to;
        try {
            from = day(req.get("FromDate"), LocalDate.MIN);
            to = day(req.get("ToDate"), LocalDate.MAX);
        } catch (IllegalArgumentException e) {
            return ApiServer.fail(e.getMessage(), new ArrayList<>());
        }
        if (from.isAfter(to)) return ApiServer.fail("From date must not be after To date.", new ArrayList<>());
        List<Reading> found = new ArrayList<>();
        for (Reading r : readings(req.user())) {
            LocalDate d = taken(r.date).toLocalDate();
            if (r.type.equalsIgnoreCase(req.get("VitalSignType")) && !d.isBefore(from) && !d.isAfter(to)) found.add(r);
        }
        found.sort(Comparator.comparing(r -> taken(r.date)));
        List<Map<String, Object>> rows = new ArrayList<>();
        // The trend is numeric: a "systolic/diastolic" reading is plotted by its systolic value.
        for (Reading r : found) rows.add(row("ID", r.id, "VitalSignChartDate", r.date, "VitalSignValue", r.value.split("/")[0].trim()));
        return ApiServer.ok("Success", rows);
    }

    // ---- catalogue helpers ----

    private JsonObject item(String key, int i) {
        return server.catalog(key).get(i).getAsJsonObject();
    }

    private JsonObject test(JsonObject result) {
        for (JsonElement e : server.catalog("recordTests")) if (str(e, "testid").equals(str(result, "test"))) return e.getAsJsonObject();
        throw new IllegalStateException("no test " + result);
    }

    private String centreName(JsonObject r) {
        for (JsonElement e : server.catalog("labCentres")) if (str(e, "CentreID").equals(str(r, "centre"))) return str(e, "CentreName");
        return "";
    }

    private String doctorName(JsonObject r) {
        for (JsonElement e : server.catalog("labDoctors")) if (str(e, "DoctorID").equals(str(r, "doctor"))) return str(e, "Name");
        return "";
    }

    private static LocalDate date(JsonObject r) {
        return LocalDate.now().minusDays(num(r, "daysAgo"));
    }

    private static String str(JsonElement e, String key) {
        JsonElement v = e.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int num(JsonElement e, String key) {
        return e.getAsJsonObject().get(key).getAsInt();
    }

    private static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}
