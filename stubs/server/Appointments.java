/* Part of the API server stand-in (see ApiServer): the appointment, payment and teleconsultation endpoints. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Appointments {
    /** A booking or a request as the hospital keeps it; GetAppHistory lists it. */
    public static final class Booking {
        public int id;
        public String patientId, patientName, doctorId, from = "", to = "";
        public int centreId;
        public LocalDate date;
        public boolean tele, paid, confirmed, cancelled;
    }

    /**
     * An online payment order: made by GetMerchantAccountDetails, priced by BookOrderRequest. Paying it is the billing
     * service's part, which is not here: the order stays unpaid unless a test marks it paid.
     */
    public static final class Order {
        String centreId, amount = "";
        public boolean paid;
        boolean used;
    }

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter SENT = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static final int DAYS_AHEAD = 30;

    private final ApiServer server;
    public final List<Booking> bookings = new ArrayList<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();

    Appointments(ApiServer server) {
        this.server = server;
        server.on("getDoctorSpecialityList", true, this::doctorsAndSpecialities);
        server.on("binddoctorbyspecilization", true, this::doctorsOfSpeciality);
        server.on("GetDoctorDetail", true, this::doctorDetail);
        server.on("BindCentreDoctorWise", true, this::centres);
        server.on("GetDoctorAppointmentDateWise", true, this::dates);
        server.on("bindappointmentslot", true, this::slots);
        server.on("GetAppointmentRate", true, this::rate);
        server.on("getPatientDetails", true, this::patientDetails);
        server.on("SaveAppointment", true, this::save);
        server.on("AppointmentRequest", true, this::request);
        server.on("CanelAppointmentRequest", true, req -> cancel(req.get("APPID"), true));
        server.on("CanelAppointment", true, req -> cancel(req.get("appid"), false));
        server.on("RescheduleAppointment", true, this::reschedule);
        server.on("GetAppHistory", true, this::history);
        server.on("GetMerchantAccountDetails", true, this::merchant);
        server.on("BookOrderRequest", true, this::bookOrder);
        server.on("PaymentBySaveCard", true, this::payBySavedCard);
        server.on("PaymentPage", false, this::paymentPage);
        server.on("Meeting", false, req -> "<!DOCTYPE html><html><body><h3>Teleconsultation " + req.get("AppID")
                + "</h3><p>Waiting for the doctor to join...</p></body></html>");
    }

    private JsonObject doctor(String id) {
        for (JsonElement e : server.catalog("doctors")) {
            if (e.getAsJsonObject().get("ID").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The schedule (weekday to "HH:mm-HH:mm" slots) of a doctor at a centre, or of his teleconsultations. */
    private JsonObject schedule(JsonObject doctor, int centreId, boolean tele) {
        if (doctor == null) return null;
        if (tele) return doctor.has("tele") ? doctor.getAsJsonObject("tele") : null;
        for (JsonElement c : doctor.getAsJsonArray("centres")) {
            if (c.getAsJsonObject().get("CentreID").getAsInt() == centreId) return c.getAsJsonObject();
        }
        return null;
    }

    private String centreName(int centreId) {
        for (JsonElement d : server.catalog("doctors")) {
            for (JsonElement c : d.getAsJsonObject().getAsJsonArray("centres")) {
                if (c.getAsJsonObject().get("CentreID").getAsInt() == centreId) return c.getAsJsonObject().get("CentreName").getAsString();
            }
        }
        return null;
    }

    private static JsonArray slotsOn(JsonObject schedule, LocalDate date) {
        JsonElement day = schedule.getAsJsonObject("slots").get(date.getDayOfWeek().name().substring(0, 3));
        return day == null ? null : day.getAsJsonArray();
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim(), SENT);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private boolean taken(String doctorId, LocalDate date, String from, Booking except) {
        for (Booking b : bookings) {
            if (b != except && !b.cancelled && b.doctorId.equals(doctorId) && b.date.equals(date) && b.from.equals(from)) return true;
        }
        return false;
    }

    private Booking booking(String id) {
        for (Booking b : bookings) {
            if (String.valueOf(b.id).equals(id)) return b;
        }
        return null;
    }

    /** Records a booking (also for tests: a visit the hospital booked at its desk). */
    public Booking record(String patientId, String patientName, String doctorId, int centreId, LocalDate date,
                          String from, String to, boolean tele, boolean paid, boolean confirmed) {
        Booking b = new Booking();
        b.id = Integer.parseInt(server.newId());
        b.patientId = patientId;
        b.patientName = patientName;
        b.doctorId = doctorId;
        b.centreId = centreId;
        b.date = date;
        b.from = from;
        b.to = to;
        b.tele = tele;
        b.paid = paid;
        b.confirmed = confirmed;
        bookings.add(b);
        ApiServer.log("booking " + b.id + ": " + doctorId + " " + date + " " + from + " for " + patientId);
        return b;
    }

    private Object doctorsAndSpecialities(Req req) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : server.catalog("doctors")) {
            JsonObject d = e.getAsJsonObject();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("ID", d.get("ID").getAsString());
            item.put("doctorname", d.get("name").getAsString());
            item.put("TYPE", "DOC");
            item.put("DoctorSpecilization", d.get("speciality").getAsString());
            item.put("Details", d.get("details").getAsString());
            item.put("ProfileImg", null);
            item.put("IsTeleConsultation", d.get("IsTeleConsultation").getAsInt());
            item.put("IsSlotForMobile", d.get("IsSlotForMobile").getAsString());
            list.add(item);
        }
        for (JsonElement e : server.catalog("specialities")) {
            JsonObject s = e.getAsJsonObject();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("ID", s.get("ID").getAsString());
            item.put("doctorname", s.get("Name").getAsString());
            item.put("TYPE", "SPE");
            item.put("DoctorSpecilization", s.get("Name").getAsString());
            item.put("Details", null);
            item.put("ProfileImg", null);
            item.put("IsTeleConsultation", 0);
            item.put("IsSlotForMobile", "");
            list.add(item);
        }
        return ApiServer.ok("Success", list);
    }

    private Object doctorsOfSpeciality(Req req) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : server.catalog("doctors")) {
            JsonObject d = e.getAsJsonObject();
            if (!d.get("speciality").getAsString().equalsIgnoreCase(req.get("specilization"))) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Doctor_ID", d.get("ID").getAsString());
            item.put("DoctorName", d.get("name").getAsString());
            item.put("Specialization", d.get("speciality").getAsString());
            item.put("ProfileImg", null);
            item.put("Details", d.get("details").getAsString());
            item.put("IsTeleConsultation", d.get("IsTeleConsultation").getAsInt());
            item.put("isSlotForTeleConsultation", d.has("tele") ? 1 : 0);
            item.put("IsSlotForMobile", d.get("IsSlotForMobile").getAsInt());
            list.add(item);
        }
        return list.isEmpty() ? ApiServer.ok("No doctor found for " + req.get("specilization"), null) : ApiServer.ok("Success", list);
    }

    private Object doctorDetail(Req req) {
        JsonObject d = doctor(req.get("DoctorID"));
        if (d == null) return ApiServer.fail("No Record Found", new ArrayList<>());
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Details", d.get("details").getAsString());
        item.put("DoctorID", d.get("ID").getAsString());
        item.put("ProfileImg", null);
        return ApiServer.ok("Success", List.of(item));
    }

    private Object centres(Req req) {
        JsonObject d = doctor(req.get("DoctorID"));
        if (d == null) return ApiServer.fail("No Record Found", null);
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("centres")) {
            JsonObject c = e.getAsJsonObject();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("CentreID", c.get("CentreID").getAsInt());
            item.put("CentreName", c.get("CentreName").getAsString());
            list.add(item);
        }
        return ApiServer.ok("Success", list);
    }

    /** The days from AppoinmentDate on (a month ahead) on which the doctor sits at the centre or online. */
    private Object dates(Req req) {
        JsonObject schedule = schedule(doctor(req.get("DoctorID")), number(req.get("CentreID"), 0), req.get("IsTeleconsultation").equals("1"));
        LocalDate from = date(req.get("AppoinmentDate"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; schedule != null && from != null && i < DAYS_AHEAD; i++) {
            LocalDate day = from.plusDays(i);
            if (slotsOn(schedule, day) == null) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("DATE", day.format(SHOWN));
            list.add(item);
        }
        return list.isEmpty() ? ApiServer.fail("No Record Found", null) : ApiServer.ok("Success", list);
    }

    /** The free slots of a day; message "1" when the doctor sees patients first come, first served. */
    private Object slots(Req req) {
        JsonObject d = doctor(req.get("doctorid"));
        int centreId = number(req.get("CentreID"), 0);
        boolean tele = centreId == -1;
        JsonObject schedule = schedule(d, centreId, tele);
        LocalDate day = date(req.get("appdate"));
        JsonArray times = schedule == null || day == null ? null : slotsOn(schedule, day);
        if (times != null && d.has("IsFCFS") && d.get("IsFCFS").getAsInt() == 1) return ApiServer.ok("1", null);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; times != null && i < times.size(); i++) {
            String[] slot = times.get(i).getAsString().split("-");
            if (taken(d.get("ID").getAsString(), day, slot[0], null)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("DoctorID", d.get("ID").getAsString());
            item.put("DoctorName", d.get("name").getAsString());
            item.put("CentreID", String.valueOf(schedule.get("CentreID").getAsInt()));
            item.put("AppointmentDate", day.toString());
            item.put("AppointmentDatevisible", day.format(SHOWN));
            item.put("FromTime", slot[0]);
            item.put("ToTime", slot[1]);
            item.put("ShiftName", tele ? "Teleconsultation" : Integer.parseInt(slot[0].substring(0, 2)) < 12 ? "Morning" : "Evening");
            item.put("SlotStatus", "Available");
            item.put("IsAvailable", 1);
            item.put("Duration", 15);
            item.put("IsFCFS", 0);
            item.put("DocType", tele ? "Tele" : "OPD");
            item.put("Designation", "Consultant");
            item.put("DoctorSpecilization", d.get("speciality").getAsString());
            list.add(item);
        }
        return list.isEmpty() ? ApiServer.fail("No slot available on " + req.get("appdate"), null) : ApiServer.ok("Success", list);
    }

    private Object rate(Req req) {
        JsonObject d = doctor(req.get("DoctorID"));
        boolean tele = req.get("IsTeleconsultation").equals("1");
        JsonElement fee = d == null ? null : d.getAsJsonObject("fees").get(tele ? "Tele" : "OPD");
        if (fee == null || centreName(number(req.get("CenteID"), 0)) == null) return ApiServer.fail("No rate found for this doctor", null);
        String id = d.get("ID").getAsString();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("ItemCode", (tele ? "TELE-" : "OPD-") + id);
        item.put("Rate", fee.getAsDouble());
        item.put("RateListID", "10");
        item.put("SubCategoryID", "LSHHI134");
        item.put("PanelID", 1);
        item.put("ScheduleChargeID", tele ? 2 : 1);
        item.put("ItemID", "ITEM-" + id);
        item.put("Item", (tele ? "Teleconsultation " : "Consultation ") + d.get("name").getAsString());
        item.put("ValidityPeriod", 0);
        item.put("FromDate", LocalDate.now().withDayOfYear(1).toString());
        item.put("ID", 1);
        item.put("IsTaxable", "0");
        item.put("Type_ID", id);
        return ApiServer.ok("Success", List.of(item));
    }

    private Account patient(String patientId) {
        for (Account a : server.accounts.values()) {
            for (Account p : a.dependents) {
                if (patientId.equals(p.patientId)) return p;
            }
        }
        return null;
    }

    private Object patientDetails(Req req) {
        Account p = patient(req.get("PatientID"));
        if (p == null) return ApiServer.fail("No Record Found", null);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Patient_ID", p.patientId);
        item.put("PName", p.fullName());
        item.put("PFirstName", p.firstName);
        item.put("PLastName", p.lastName);
        item.put("Title", p.gender.equalsIgnoreCase("Female") ? "Ms." : "Mr.");
        item.put("Gender", p.gender);
        item.put("DOB", p.dob);
        item.put("Email", p.email);
        item.put("Mobile", p.mobile);
        item.put("Address", "");
        return ApiServer.ok("Success", List.of(item));
    }

    /** SaveAppointment: paid on site (a CASH payment line) or after an online payment (a line with the OrderID). */
    private Object save(Req req) {
        JsonObject body = req.json().getAsJsonObject();
        JsonObject app = body.getAsJsonArray("appointment_mobile").get(0).getAsJsonObject();
        JsonObject payment = body.getAsJsonArray("appointment_mobilepaymentdetail").get(0).getAsJsonObject();
        boolean tele = req.get("sourceType").equalsIgnoreCase("video");
        String doctorId = app.get("DoctorID").getAsString();
        int centreId = app.get("CenrteID").getAsInt();
        LocalDate day = date(app.get("AppDate").getAsString());
        String from = app.get("FromTime").getAsString();
        JsonObject schedule = schedule(doctor(doctorId), centreId, tele);
        JsonArray times = schedule == null || day == null ? null : slotsOn(schedule, day);
        String slot = from + "-" + app.get("EndTime").getAsString();
        if (times == null || !times.contains(new com.google.gson.JsonPrimitive(slot)) || taken(doctorId, day, from, null)) {
            return ApiServer.fail("The slot " + from + " on " + app.get("AppDate").getAsString() + " is not available", null);
        }
        boolean online = payment.has("OrderID");
        if (online) {
            Order order = orders.get(payment.get("OrderID").getAsString());
            if (order == null || !order.paid || order.used) return ApiServer.fail("Payment not received for this order", null);
            order.used = true;
        }
        Account p = patient(app.get("PatientID").getAsString());
        Booking b = record(app.get("PatientID").getAsString(), p != null ? p.fullName() : app.get("PFirstName").getAsString(),
                doctorId, centreId, day, from, app.get("EndTime").getAsString(), tele, online, true);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("AppID", String.valueOf(b.id));
        item.put("Paid", online ? "1" : "0");
        item.put("IsTeleConsultation", tele ? "1" : "0");
        return ApiServer.ok("Appointment booked successfully", List.of(item));
    }

    private Object request(Req req) {
        LocalDate day = date(req.get("AppDate"));
        if (doctor(req.get("DoctorID")) == null || day == null) return ApiServer.fail("Invalid appointment request", null);
        Account p = patient(req.get("PatientID"));
        Booking b = record(req.get("PatientID"), p != null ? p.fullName() : "", req.get("DoctorID"),
                number(req.get("CentreID"), 0), day, "", "", false, false, false);
        return ApiServer.ok("Your appointment request has been received", String.valueOf(b.id));
    }

    private Object cancel(String id, boolean requestOnly) {
        Booking b = booking(id);
        if (b == null || b.cancelled || (requestOnly && b.confirmed)) return ApiServer.fail("No Record Found", null);
        b.cancelled = true;
        return ApiServer.ok(requestOnly ? "Request cancelled successfully" : "Appointment cancelled successfully", null);
    }

    private Object reschedule(Req req) {
        Booking b = booking(req.get("AppID"));
        LocalDate day = date(req.get("AppDate"));
        String from = req.get("fromtime");
        JsonObject schedule = b == null ? null : schedule(doctor(b.doctorId), b.centreId, b.tele);
        JsonArray times = schedule == null || day == null ? null : slotsOn(schedule, day);
        if (b == null || b.cancelled || times == null
                || !times.contains(new com.google.gson.JsonPrimitive(from + "-" + req.get("totime"))) || taken(b.doctorId, day, from, b)) {
            return ApiServer.fail("The appointment could not be rescheduled", null);
        }
        b.date = day;
        b.from = from;
        b.to = req.get("totime");
        return ApiServer.ok("Appointment rescheduled successfully", null);
    }

    private Object history(Req req) {
        boolean tele = req.get("IsTeleconsulation").equals("1");
        LocalDate from = date(req.get("FromDate")), to = date(req.get("ToDate"));
        String status = req.get("Status");
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Booking b : bookings) {
            boolean expired = !b.cancelled && b.date.isBefore(today);
            if (!b.patientId.equals(req.get("patientid")) || b.tele != tele) continue;
            if (from != null && b.date.isBefore(from) || to != null && b.date.isAfter(to)) continue;
            if (!req.get("DoctorID").isEmpty() && !req.get("DoctorID").equals(b.doctorId)) continue;
            if (status.equals("Cancel") ? !b.cancelled : b.cancelled) continue;
            if (status.equals("isConform") && !b.confirmed || status.equals("isExpired") && !expired) continue;
            JsonObject d = doctor(b.doctorId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("App_ID", b.id);
            item.put("DrName", d.get("name").getAsString());
            item.put("DoctorId", b.doctorId);
            item.put("DoctorSpeciality", d.get("speciality").getAsString());
            item.put("CentreID", String.valueOf(b.centreId));
            item.put("CentreName", b.tele ? "Teleconsultation" : centreName(b.centreId));
            item.put("PName", b.patientName);
            item.put("BookingDate", b.date.format(SHOWN));
            item.put("BookingTime", b.from.isEmpty() ? "" : b.from + " - " + b.to);
            item.put("AppDateTime", b.date + " " + b.from);
            item.put("ProfileImg", "");
            item.put("IsCancel", b.cancelled ? 1 : 0);
            item.put("IsConform", b.confirmed ? 1 : 0);
            item.put("isExpired", expired ? 1 : 0);
            item.put("IsTeleconsulation", b.tele ? 1 : 0);
            item.put("PatientMeetingUrl", b.tele && b.confirmed ? server.baseUrl() + "Meeting?AppID=" + b.id : null);
            list.add(item);
        }
        return list.isEmpty() ? ApiServer.ok("No Record Found", null) : ApiServer.ok("Success", list);
    }

    private Object merchant(Req req) {
        String centreId = req.get("CentreID");
        Map<String, Object> response = new LinkedHashMap<>();
        if (centreName(number(centreId, 0)) == null) {
            response.put("OrderID", "No merchant account for centre " + centreId);
            return ApiServer.fail("No merchant account", response);
        }
        Order order = new Order();
        order.centreId = centreId;
        String orderId = "ORD" + server.newId();
        orders.put(orderId, order);
        Map<String, Object> merchant = new LinkedHashMap<>();
        merchant.put("CentreID", centreId);
        merchant.put("id_merchant", "CCARE" + centreId);
        merchant.put("id_entity", "ENT" + centreId);
        merchant.put("id_operator", "OP" + centreId);
        merchant.put("operator_password", "");
        response.put("OrderID", orderId);
        response.put("MerchantDetail", List.of(merchant));
        return ApiServer.ok("Success", response);
    }

    private Object bookOrder(Req req) {
        Order order = orders.get(req.get("OrderID"));
        if (order == null || order.paid) return ApiServer.fail("Unknown order", null);
        order.amount = req.get("Amount");
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("PaymentLink", server.baseUrl() + "PaymentPage?OrderID=" + req.get("OrderID"));
        response.put("PaymentDetails", "Rs " + order.amount + " to " + centreName(number(order.centreId, 0)));
        response.put("OrderID", req.get("OrderID"));
        return ApiServer.ok("Success", response);
    }

    /** The hosted payment page: tells the app by alert whether the order is paid. */
    private Object paymentPage(Req req) {
        Order order = orders.get(req.get("OrderID"));
        if (order == null || order.amount.isEmpty()) {
            return "<!DOCTYPE html><html><body><p>Unknown order</p><script>alert(\"Failed\")</script></body></html>";
        }
        return "<!DOCTYPE html><html><body><p>Payment of Rs " + order.amount + (order.paid ? " received" : " not received")
                + " (order " + req.get("OrderID") + ")</p><script>alert(\"" + (order.paid ? "Success" : "Not paid")
                + "\")</script></body></html>";
    }

    /** Payment with a card on file: succeeds only for an order already paid. */
    private Object payBySavedCard(Req req) {
        Order order = orders.get(req.get("OrderID"));
        Account a = req.user();
        boolean known = a != null && a.savedCards.stream().anyMatch(c -> req.get("TokenID").equals(String.valueOf(c.get("TokenID"))));
        String reason = order == null ? "Unknown order" : !known ? "Card not on file" : !order.paid ? "Payment not received" : "";
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("payment_status", reason.isEmpty() ? "Success" : "Refused");
        details.put("reason", reason);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("Payment_Status", details.get("payment_status"));
        response.put("reason", reason);
        response.put("PaymentDetails", details);
        return ApiServer.ok(reason.isEmpty() ? "Payment successful" : "Payment refused", response);
    }
}
