/* Part of the API server stand-in (see ApiServer): a patient account as the server keeps it. */
package server;

import java.util.ArrayList;
import java.util.List;

public final class Account {
    public String id;            // MobileAppID
    public String patientId;     // UHID
    public String firstName = "", lastName = "", gender = "", dob = "", country = "", countryId = "";
    public String nic = "", mobile = "", email = "", password = "", mpin = "";
    public String token;
    public String profileImage = "";
    public String otp = "";
    public boolean kycCompleted = true;
    /** Dependents shown by GetDependentList (the first is the main profile itself). */
    public final List<Account> dependents = new ArrayList<>();
    /** Home-card flags by CardName (GetDashBoard), over the catalogue's "dashboardCards" defaults. */
    public final java.util.Map<String, Integer> cardFlags = new java.util.HashMap<>();
    /** Notifications (GetNotification) in the app's keys (ID, Notification_Type, Message, ...) plus "viewed". */
    public final List<java.util.Map<String, Object>> notifications = new ArrayList<>();
    /** Saved payment cards (GetCardDetails) in the app's keys (ID, CardNumber, Cardlastdigit, TokenID, ...). */
    public final List<java.util.Map<String, Object>> savedCards = new ArrayList<>();

    public String fullName() {
        return (firstName + " " + lastName).trim();
    }
}
