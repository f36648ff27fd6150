/* Part of the API server stand-in (see ApiServer): the lab test and radiology endpoints. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Labs {
    /** A lab booking as SaveItemDetails stores it; BindServiceRequest lists it, CancelRequest cancels it. */
    public static final class Booking {
        public String requestId, accountId, patientId, patientName, itemIds, centreId, time;
        public Date date;
        public boolean cancelled;
    }

    private final ApiServer server;
    public final List<Booking> bookings = new ArrayList<>();

    Labs(ApiServer server) {
        this.server = server;
        server.on("BindTestAndPackage", true, this::testsAndPackages);
        server.on("GetObservationData", true, this::observations);
        server.on("BindOpdPackageDetail", true, this::packageDetail);
        server.on("GetCentreList", true, this::centres);
        server.on("LABAppBindSlotDate", true, this::dates);
        server.on("GetLabSlot", true, this::slots);
        server.on("SaveItemDetails", true, this::save);
        server.on("BindServiceRequest", true, this::history);
        server.on("CancelRequest", true, this::cancel);
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ENGLISH);
        f.setLenient(false);
        return f;
    }

    private static Date day(String text) {
        for (String pattern : new String[]{"dd-MMM-yyyy", "yyyy-M-d"}) {
            try {
                return format(pattern).parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static Date today() {
        return day(format("dd-MMM-yyyy").format(new Date()));
    }

    private JsonObject find(String key, String field, String value) {
        for (JsonElement e : server.catalog(key)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A catalogue test or package by its ItemID. */
    private JsonObject item(String itemId) {
        JsonObject test = find("labTests", "ItemID", itemId);
        return test != null ? test : find("labPackages", "ItemID", itemId);
    }

    private static Map<String, Object> row(JsonObject item) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"ItemID", "TestName", "ItemRate", "NAME", "Type_ID"}) m.put(k, item.get(k));
        return m;
    }

    private Object testsAndPackages(Req req) {
        List<Object> rows = new ArrayList<>();
        for (JsonElement e : server.catalog(req.get("type").equals("P") ? "labPackages" : "labTests")) {
            rows.add(row(e.getAsJsonObject()));
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", rows) : ApiServer.ok("", rows);
    }

    private Object observations(Req req) {
        JsonObject test = find("labTests", "Type_ID", req.get("InvestigationID"));
        if (test == null) return ApiServer.fail("No Record Found", new ArrayList<>());
        List<Object> rows = new ArrayList<>();
        int n = 0;
        for (JsonElement obs : test.getAsJsonArray("Observations")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ObsName", obs.getAsString());
            m.put("Name", test.get("TestName").getAsString());
            m.put("LabObservation_ID", test.get("Type_ID").getAsString() + "-" + ++n);
            m.put("Investigation_Id", test.get("Type_ID").getAsString());
            m.put("ObsID", String.valueOf(n));
            m.put("ParentID", "0");
            m.put("Prefix", "");
            m.put("MethodName", "");
            for (String k : new String[]{"IsBold", "IsUnderLine", "IsCritical", "Child_Flag", "IsComment", "IsMicroScopy"}) {
                m.put(k, 0);
            }
            rows.add(m);
        }
        return ApiServer.ok("", rows);
    }

    private Object packageDetail(Req req) {
        JsonObject pack = find("labPackages", "Type_ID", req.get("PackageID"));
        if (pack == null) return ApiServer.fail("No Record Found", new ArrayList<>());
        List<Object> rows = new ArrayList<>();
        for (JsonElement id : pack.getAsJsonArray("Items")) {
            JsonObject test = find("labTests", "ItemID", id.getAsString());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("Item", test.get("TestName").getAsString());
            m.put("ItemID", test.get("ItemID").getAsString());
            m.put("ItemCode", test.get("ItemID").getAsString());
            m.put("Rate", test.get("ItemRate").getAsDouble());
            m.put("RateListID", 1);
            m.put("SubCategoryID", test.get("NAME").getAsString());
            m.put("Quantity", 1);
            m.put("LabType", "LAB");
            m.put("Investigation_Id", test.get("Type_ID").getAsString());
            m.put("GenderInvestigate", "B");
            m.put("IsOutSource", 0);
            m.put("TnxType", "PKG");
            m.put("Type_ID", pack.get("Type_ID").getAsString());
            m.put("Sample", test.get("Sample").getAsString());
            rows.add(m);
        }
        return ApiServer.ok("", rows);
    }

    /** The centres that do every test asked for. */
    private Object centres(Req req) {
        List<String> wanted = Arrays.asList(req.get("ItemID").split(","));
        List<Object> rows = new ArrayList<>();
        for (JsonElement e : server.catalog("labCentres")) {
            JsonObject c = e.getAsJsonObject();
            List<String> offered = new ArrayList<>();
            for (JsonElement id : c.getAsJsonArray("Items")) offered.add(id.getAsString());
            if (!offered.containsAll(wanted)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("CentreID", c.get("CentreID").getAsInt());
            m.put("CentreName", c.get("CentreName").getAsString());
            rows.add(m);
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", rows) : ApiServer.ok("", rows);
    }

    /** The free slots of a centre on a day: none before today or on its closing day; booked ones left out. */
    private List<Map<String, Object>> freeSlots(String centreId, Date date) {
        List<Map<String, Object>> rows = new ArrayList<>();
        JsonObject centre = find("labCentres", "CentreID", centreId);
        if (centre == null || date == null || date.before(today())
                || format("EEEE").format(date).equalsIgnoreCase(centre.get("ClosedOn").getAsString())) {
            return rows;
        }
        for (JsonElement e : server.catalog("labSlots")) {
            JsonObject s = e.getAsJsonObject();
            if (!s.get("CentreID").getAsString().equals(centreId) || taken(centreId, date, s.get("FromTime").getAsString())) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ID", s.get("ID").getAsInt());
            m.put("SlotDate", format("dd-MMM-yyyy").format(date));
            m.put("FromTime", s.get("FromTime").getAsString());
            m.put("ToTime", s.get("ToTime").getAsString());
            m.put("CentreID", s.get("CentreID").getAsInt());
            m.put("IsAvailable", 1);
            m.put("MobileAPPID", 0);
            m.put("Duration", s.get("Duration").getAsInt());
            rows.add(m);
        }
        return rows;
    }

    private boolean taken(String centreId, Date date, String time) {
        for (Booking b : bookings) {
            if (!b.cancelled && b.centreId.equals(centreId) && b.date.equals(date) && b.time.equals(time)) return true;
        }
        return false;
    }

    /** The days of the next four weeks, from the given one, on which the centre has a free slot. */
    private Object dates(Req req) {
        List<Object> rows = new ArrayList<>();
        Date from = day(req.get("AppoinmentDate"));
        Calendar c = Calendar.getInstance();
        for (int i = 0; from != null && i < 28; i++) {
            c.setTime(from);
            c.add(Calendar.DAY_OF_MONTH, i);
            if (freeSlots(req.get("CentreID"), c.getTime()).isEmpty()) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("AppointmentDate", format("dd-MMM-yyyy").format(c.getTime()));
            rows.add(m);
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", rows) : ApiServer.ok("", rows);
    }

    private Object slots(Req req) {
        List<Map<String, Object>> rows = freeSlots(req.get("CentreID"), day(req.get("Date")));
        return rows.isEmpty() ? ApiServer.fail("No Slot Available", rows) : ApiServer.ok("", rows);
    }

    private String patientName(String patientId, JsonObject body) {
        for (Account a : server.accounts.values()) {
            for (Account p : a.dependents) {
                if (patientId.equals(p.patientId)) return p.fullName();
            }
        }
        return (body.get("PFirstName").getAsString() + " " + body.get("PLastname").getAsString()).trim();
    }

    private Object save(Req req) {
        Account user = req.user();
        JsonObject body = req.json().getAsJsonArray().get(0).getAsJsonObject();
        Date date = day(body.get("AppDate").getAsString());
        String time = body.get("AppTime").getAsString();
        String centreId = body.get("CentreID").getAsString();
        boolean free = false;
        for (Map<String, Object> slot : freeSlots(centreId, date)) free |= slot.get("FromTime").equals(time);
        if (!free) return ApiServer.fail("The selected slot is not available !", null);
        for (String id : body.get("ItemID").getAsString().split(",")) {
            if (item(id) == null) return ApiServer.fail("Test not found !", null);
        }
        return ApiServer.ok("Test booked successfully", book(user, body.get("PatientID").getAsString(),
                patientName(body.get("PatientID").getAsString(), body), body.get("ItemID").getAsString(), centreId, date, time));
    }

    /** Stores a booking and returns its RequestID. */
    public String book(Account user, String patientId, String patientName, String itemIds, String centreId, Date date, String time) {
        Booking b = new Booking();
        b.requestId = server.newId();
        b.accountId = user.id;
        b.patientId = patientId;
        b.patientName = patientName;
        b.itemIds = itemIds;
        b.centreId = centreId;
        b.date = date;
        b.time = time;
        bookings.add(b);
        ApiServer.log("lab booking " + b.requestId + " for " + patientName + ": " + itemIds + " at centre " + centreId
                + " on " + format("dd-MMM-yyyy").format(date) + " " + time);
        return b.requestId;
    }

    /** The user's bookings: Pending, Cancel, or Completed once the day has passed. */
    private Object history(Req req) {
        Account user = req.user();
        List<Object> rows = new ArrayList<>();
        for (Booking b : bookings) {
            if (!b.accountId.equals(user.id) && !b.patientId.equals(req.get("PatientID"))) continue;
            List<String> names = new ArrayList<>();
            for (String id : b.itemIds.split(",")) names.add(item(id).get("TestName").getAsString());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("RequestID", b.requestId);
            m.put("ItemID", b.itemIds);
            m.put("ItemName", String.join(", ", names));
            m.put("PatientName", b.patientName);
            m.put("CentreID", Integer.parseInt(b.centreId));
            m.put("CentreName", find("labCentres", "CentreID", b.centreId).get("CentreName").getAsString());
            m.put("DATE", format("dd-MMM-yyyy").format(b.date));
            m.put("STATUS", b.cancelled ? "Cancel" : b.date.before(today()) ? "Completed" : "Pending");
            m.put("ConfigID", 3);
            rows.add(m);
        }
        return rows.isEmpty() ? ApiServer.fail("No Record Found", rows) : ApiServer.ok("", rows);
    }

    private Object cancel(Req req) {
        Account user = req.user();
        for (Booking b : bookings) {
            if (b.requestId.equals(req.get("RequestID")) && b.accountId.equals(user.id)) {
                if (b.cancelled || b.date.before(today())) return ApiServer.fail("This request can no longer be cancelled !", null);
                b.cancelled = true;
                return ApiServer.ok("Request cancelled successfully", null);
            }
        }
        return ApiServer.fail("Request not found !", null);
    }
}
