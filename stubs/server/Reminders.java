/* Part of the API server stand-in (see ApiServer): the reminder and document endpoints. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Reminders {
    private final ApiServer server;
    /** Reminders as SaveReminders lists them ({Id, ReminderTypeName, ...}), by account id. */
    public final Map<String, List<Map<String, Object>>> reminders = new HashMap<>();
    /** Uploaded document images (Base64), by account id, then form id. */
    public final Map<String, Map<Integer, String>> documents = new HashMap<>();

    Reminders(ApiServer server) {
        this.server = server;
        server.on("BindRemindersType", true, req -> ApiServer.ok("Success", server.catalog("reminderTypes")));
        server.on("SaveReminders", true, this::saveReminders);
        server.on("GetUploadedDocument", true, this::uploadedDocuments);
        server.on("SaveDocument", true, this::saveDocument);
        server.on("RemoveDocument", true, req -> {
            Map<Integer, String> docs = documents(req.user());
            if (docs.remove(Integer.parseInt("0" + req.get("FormId").replaceAll("\\D", ""))) == null)
                return ApiServer.fail("No document found", null);
            return ApiServer.ok("Document removed successfully", null);
        });
    }

    /** The reminders of an account (the ReminderAction codes: 1 insert, 2 saved list, 3 update, 4/5 (de)activate, 6 delete). */
    public List<Map<String, Object>> reminders(Account a) {
        return reminders.computeIfAbsent(a.id, k -> new ArrayList<>());
    }

    private Object saveReminders(Req req) {
        List<Map<String, Object>> list = reminders(req.user());
        String action = req.get("Action");
        if (action.equals("2")) return ApiServer.ok("Success", list);
        Map<String, Object> reminder = null;
        for (Map<String, Object> r : list) {
            if (String.valueOf(r.get("Id")).equals(req.get("Id"))) reminder = r;
        }
        if (!action.equals("1") && reminder == null) return ApiServer.fail("Reminder not found", null);
        switch (action) {
            case "1":
            case "3": {
                String type = typeName(req.get("RemainderId"));
                if (type == null) return ApiServer.fail("Please select a valid reminder type", null);
                String date = convert(req.get("StartDate"), "yyyy-MM-dd", "dd-MMM-yyyy");
                String time = convert(req.get("StartTime"), "HH:mm:ss", "hh:mm a");
                if (req.get("RemainderTypeName").isEmpty() || date == null || time == null)
                    return ApiServer.fail("Reminder name, start date and time are required", null);
                if (reminder == null) {
                    reminder = new LinkedHashMap<>();
                    reminder.put("Id", Integer.parseInt(server.newId()));
                    reminder.put("IsActive", "Active");
                    reminder.put("EntryBY", req.user().id);
                    reminder.put("PortalUserId", req.user().id);
                    reminder.put("EntryDate", new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date()));
                    list.add(reminder);
                }
                reminder.put("ReminderTypeName", req.get("RemainderTypeName"));
                reminder.put("ReminderId", Integer.parseInt(req.get("RemainderId")));
                reminder.put("TypeOfReminder", type);
                reminder.put("TypeOfScheduler", req.get("TypeofScheduler"));
                reminder.put("TypeOfDuration", req.get("TypeofDuration"));
                reminder.put("RepeatDuration", Integer.parseInt(req.get("RepeatDuration").isEmpty() ? "-1" : req.get("RepeatDuration")));
                reminder.put("StartDate", date);
                reminder.put("starttime", time);
                Map<String, Object> id = new LinkedHashMap<>();
                id.put("id", reminder.get("Id"));
                return ApiServer.ok(action.equals("1") ? "Reminder saved successfully" : "Reminder updated successfully", id);
            }
            case "4":
            case "5":
                reminder.put("IsActive", action.equals("5") ? "Active" : "InActive");
                return ApiServer.ok(action.equals("5") ? "Reminder activated successfully" : "Reminder deactivated successfully", null);
            case "6":
                list.remove(reminder);
                return ApiServer.ok("Reminder deleted successfully", null);
            default:
                return ApiServer.fail("Invalid action", null);
        }
    }

    private String typeName(String id) {
        for (JsonElement t : server.catalog("reminderTypes")) {
            JsonObject o = t.getAsJsonObject();
            if (!id.isEmpty() && o.get("Val").getAsString().split("#")[0].equals(id)) return o.get("TypeOfReminder").getAsString();
        }
        return null;
    }

    private static String convert(String value, String from, String to) {
        try {
            SimpleDateFormat in = new SimpleDateFormat(from, Locale.ENGLISH);
            in.setLenient(false);
            return new SimpleDateFormat(to, Locale.ENGLISH).format(in.parse(value));
        } catch (ParseException e) {
            return null;
        }
    }

    private Map<Integer, String> documents(Account a) {
        return documents.computeIfAbsent(a.id, k -> new HashMap<>());
    }

    /** The document forms of the catalogue; the first is the profile photo, which only the profile screen changes. */
    private Object uploadedDocuments(Req req) {
        Account a = req.user();
        List<Map<String, Object>> list = new ArrayList<>();
        boolean first = true;
        for (JsonElement f : server.catalog("documentForms")) {
            JsonObject form = f.getAsJsonObject();
            int id = form.get("FormID").getAsInt();
            String img = first ? a.profileImage : documents(a).getOrDefault(id, "");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("FormID", id);
            item.put("FormName", form.get("FormName").getAsString());
            item.put("DocumentType", form.get("DocumentType").getAsString());
            item.put("Img", img);
            item.put("filepath", img.isEmpty() ? "" : "Documents/" + a.id + "/" + id + ".jpg");
            item.put("Status", img.isEmpty() ? "Pending" : "Uploaded");
            item.put("ExitsCount", img.isEmpty() ? 0 : 1);
            list.add(item);
            first = false;
        }
        return ApiServer.ok("Success", list);
    }

    private Object saveDocument(Req req) {
        JsonElement body = req.json();
        if (body == null || !body.isJsonArray() || body.getAsJsonArray().isEmpty())
            return ApiServer.fail("No document received", null);
        JsonElement forms = server.catalog("documentForms");
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            String id = item.has("DocumentId") ? item.get("DocumentId").getAsString() : "";
            String data = item.has("Data") ? item.get("Data").getAsString() : "";
            boolean known = false;
            for (int i = 1; i < forms.getAsJsonArray().size(); i++) {
                known |= forms.getAsJsonArray().get(i).getAsJsonObject().get("FormID").getAsString().equals(id);
            }
            if (!known || data.isEmpty()) return ApiServer.fail("Invalid document", null);
            documents(req.user()).put(Integer.parseInt(id), data);
        }
        return ApiServer.ok("Document uploaded successfully", null);
    }
}
