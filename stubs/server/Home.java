/* Part of the API server stand-in (see ApiServer): the home and profile endpoints. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Home {
    private final ApiServer server;
    /** Emergency calls recorded by SaveEmergencyCall: MobileAppID, EmergencyNo, Latitude, Longitude, time. */
    public final List<Map<String, String>> emergencyCalls = new ArrayList<>();

    Home(ApiServer server) {
        this.server = server;
        server.on("GetDashBoard", true, this::dashboard);
        server.on("GetDependentList", true, this::dependents);
        server.on("GetOfferAndNews", true, req -> ApiServer.ok("Success", active(server.catalog("news"))));
        server.on("GetUserToEdit", true, this::userToEdit);
        server.on("GetNotification", true, this::notifications);
        server.on("ViewNotification", true, this::viewNotifications);
        server.on("UpdateProfile", true, this::updateProfile);
        server.on("ResetProfilepassword", true, this::resetProfilePassword);
        server.on("GetEmergencyCall", true, req -> ApiServer.ok("Success", active(server.catalog("emergencyContacts"))));
        server.on("SaveEmergencyCall", true, this::saveEmergencyCall);
        server.on("ContactUs", true, req -> ApiServer.ok("Success", active(server.catalog("contacts"))));
        server.on("GetInsuranceDetails", true, req -> ApiServer.ok("Success", active(server.catalog("insurance"))));
        server.on("GetCardDetails", true, this::cards);
        server.on("CancelToken", true, this::cancelToken);
    }

    /** Catalogue items whose IsActive is 1 or true (items without the key count as active). */
    private static JsonArray active(JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonElement flag = e.getAsJsonObject().get("IsActive");
            if (flag == null || flag.getAsString().equals("1") || flag.getAsString().equals("true")) out.add(e);
        }
        return out;
    }

    private Object dashboard(Req req) {
        Account a = req.user();
        List<Map<String, Object>> cards = new ArrayList<>();
        for (JsonElement e : server.catalog("dashboardCards")) {
            JsonObject card = e.getAsJsonObject();
            String name = card.get("CardName").getAsString();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("CardName", name);
            item.put("IsActive", a.cardFlags.getOrDefault(name, card.get("IsActive").getAsInt()));
            cards.add(item);
        }
        return ApiServer.ok("Success", cards);
    }

    private Object dependents(Req req) {
        Account a = req.user();
        if (a == null || a.dependents.size() < 2) return ApiServer.fail("No Record Found", null);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Account d : a.dependents) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("PName", d.fullName());
            item.put("MobileAppID", d.id);
            item.put("UHID", d.patientId);
            item.put("Gender", d.gender);
            item.put("Age", age(d.dob));
            list.add(item);
        }
        return ApiServer.ok("Success", list);
    }

    /** Whole years since a date of birth as the app sends it ("Mar 5, 1990"); "" when unreadable. */
    private static String age(String dob) {
        try {
            Calendar born = Calendar.getInstance();
            born.setTime(new SimpleDateFormat("MMM d, yyyy", Locale.ENGLISH).parse(dob));
            Calendar now = Calendar.getInstance();
            int years = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
            if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) years--;
            return String.valueOf(years);
        } catch (ParseException e) {
            return "";
        }
    }

    private Object userToEdit(Req req) {
        Account a = req.user();
        if (a == null) return ApiServer.fail("No Record Found", null);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("ID", a.id);
        item.put("FirstName", a.firstName);
        item.put("LastName", a.lastName);
        item.put("PatientID", a.patientId);
        item.put("DecodedPatientID", a.kycCompleted ? a.patientId : "KYC Not Completed");
        item.put("NIC", a.nic);
        item.put("Address", "");
        item.put("Gender", a.gender);
        item.put("DOB", a.dob);
        item.put("Country", a.country);
        item.put("Mobile", a.mobile);
        item.put("Email", a.email);
        item.put("ProfileImage", a.profileImage);
        item.put("IsActive", 1);
        List<Object> list = new ArrayList<>();
        list.add(item);
        return ApiServer.ok("Success", list);
    }

    private Object notifications(Req req) {
        Account a = req.user();
        if (a == null || a.notifications.isEmpty()) return ApiServer.fail("No Record Found", null);
        return ApiServer.ok("Success", a.notifications);
    }

    private Object viewNotifications(Req req) {
        Account a = req.user();
        if (a == null) return ApiServer.fail("No Record Found", null);
        for (Map<String, Object> n : a.notifications) n.put("viewed", true);
        return ApiServer.ok("Notifications viewed", null);
    }

    private Object updateProfile(Req req) {
        Account a = req.user();
        if (a == null) return ApiServer.fail("No Record Found", null);
        String mobile = req.get("Mobile"), email = req.get("Email");
        for (Account other : server.accounts.values()) {
            if (other != a && (other.email.equalsIgnoreCase(email) || other.mobile.equals(mobile))) {
                return ApiServer.fail("Email or phone number already registered with another account !", null);
            }
        }
        a.mobile = mobile;
        a.email = email;
        a.profileImage = req.get("ProfileImage");
        return ApiServer.ok("Profile updated successfully", null);
    }

    private Object resetProfilePassword(Req req) {
        Account a = req.user();
        String password = req.get("newpassword");
        if (a == null) return ApiServer.fail("No Record Found", null);
        if (password.isEmpty() || !password.equals(req.get("confirmedpassword"))) {
            return ApiServer.fail("Password not matches !", null);
        }
        if (password.equals(a.password)) {
            return ApiServer.fail("New password must be different from the current password !", null);
        }
        a.password = password;
        return ApiServer.ok("Password changed successfully", null);
    }

    private Object saveEmergencyCall(Req req) {
        if (req.get("EmergencyNo").isEmpty()) return ApiServer.fail("Emergency number required", null);
        Map<String, String> call = new LinkedHashMap<>();
        call.put("MobileAppID", req.get("MobileAppID"));
        call.put("EmergencyNo", req.get("EmergencyNo"));
        call.put("Latitude", req.get("Latitude"));
        call.put("Longitude", req.get("Longitude"));
        call.put("time", new Date().toString());
        emergencyCalls.add(call);
        return ApiServer.ok("Call details saved", null);
    }

    private Object cards(Req req) {
        Account a = req.user();
        if (a == null || a.savedCards.isEmpty()) return ApiServer.fail("No card found", null);
        return ApiServer.ok("Success", a.savedCards);
    }

    private Object cancelToken(Req req) {
        Account a = req.user();
        Map<String, Object> result = new LinkedHashMap<>();
        if (a != null && a.savedCards.removeIf(c -> req.get("TokenID").equals(String.valueOf(c.get("TokenID"))))) {
            result.put("operation_status", "success");
            result.put("description", "Card removed");
            return ApiServer.ok("Card removed successfully", result);
        }
        result.put("operation_status", "failed");
        result.put("description", "Card not found");
        return ApiServer.fail("Card not found", result);
    }
}
