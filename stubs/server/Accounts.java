/* Part of the API server stand-in (see ApiServer): the account endpoints (sign-up, login, MPIN, password). */
package server;

import com.google.gson.JsonElement;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {
    private final ApiServer server;
    /** Sign-up OTPs sent by ValidateAccount, by mobile number + e-mail, until SignUp uses them. */
    private final Map<String, String> signUpOtps = new HashMap<>();

    Accounts(ApiServer server) {
        this.server = server;
        server.on("GetCountry", false, req -> ApiServer.ok("Success", server.catalog("countries")));
        server.on("ValidateAccount", false, this::validateAccount);
        server.on("SignUp", false, this::signUp);
        server.on("Getlogin", false, this::login);
        server.on("ResetMPIN", true, req -> {
            Account a = req.account;
            if (!a.id.equals(req.get("MobileAppID"))) return ApiServer.fail("Account not found", null);
            a.mpin = req.get("MPIN");
            return ApiServer.ok("MPIN set successfully", map("MobileAppID", a.id, "MPIN", a.mpin));
        });
        server.on("LoginMPIN", false, req -> {
            Account a = server.accounts.get(req.get("MobileAppID"));
            if (a == null) return ApiServer.fail("Account not found", null);
            if (a.mpin.isEmpty() || !a.mpin.equals(req.get("NewMPIN"))) return ApiServer.fail("Invalid MPIN", null);
            a.token = UUID.randomUUID().toString();
            return ApiServer.ok("Login successful", map("MobileAppID", a.id, "NewMPIN", a.mpin, "APIToken", a.token));
        });
        server.on("Forgetpassword", false, req -> {
            Account a = find(req.get("EmailID"));
            if (a == null || !a.email.equalsIgnoreCase(req.get("EmailID")))
                return ApiServer.fail("No account found with this e-mail", null);
            a.otp = server.newOtp();
            ApiServer.log("Forgetpassword OTP for " + a.email + ": " + a.otp);
            a.token = UUID.randomUUID().toString();
            return ApiServer.ok("An OTP has been sent to your e-mail",
                    map("APIToken", a.token, "MobileAppID", a.id, "UserName", a.email));
        });
        server.on("ValidateOTP", true, req -> {
            Account a = req.account;
            if (a.otp.isEmpty() || !a.otp.equals(req.get("OTP"))) return ApiServer.fail("Invalid OTP", null);
            return ApiServer.ok("OTP verified", null);
        });
        server.on("Resetpassword", true, req -> {
            Account a = req.account;
            if (a.otp.isEmpty() || !a.otp.equals(req.get("OTP"))) return ApiServer.fail("Invalid OTP", null);
            if (!req.get("newpassword").equals(req.get("confirmedpassword")))
                return ApiServer.fail("Passwords do not match", null);
            a.password = req.get("newpassword");
            a.otp = "";
            return ApiServer.ok("Password reset successfully", null);
        });
    }

    private Object validateAccount(Req req) {
        if (!req.get("username").isEmpty()) {
            Account a = find(req.get("username"));
            if (a == null || !a.password.equals(req.get("password")))
                return ApiServer.fail("Invalid username or password", null);
            return ApiServer.ok("Success", map("MobileAppID", a.id));
        }
        String mobile = req.get("MobileNo"), email = req.get("Email");
        if (find(mobile) != null || find(email) != null || find(req.get("NIC")) != null)
            return ApiServer.fail("An account with these details already exists, please login !", null);
        String otp = server.newOtp();
        ApiServer.log("ValidateAccount OTP for " + mobile + " / " + email + ": " + otp);
        signUpOtps.put(mobile + " " + email.toLowerCase(), otp);
        return ApiServer.ok("An OTP has been sent to your mobile number and e-mail", otp);
    }

    private Object signUp(Req req) {
        String mobile = req.get("MobileNo"), email = req.get("EmailID");
        String otp = signUpOtps.get(mobile + " " + email.toLowerCase());
        if (otp == null || !otp.equals(req.get("OTP"))) return ApiServer.fail("Invalid OTP", null);
        if (find(mobile) != null || find(email) != null || find(req.get("NIC")) != null)
            return ApiServer.fail("An account with these details already exists, please login !", null);
        signUpOtps.remove(mobile + " " + email.toLowerCase());
        Account a = create(req.get("FirstName"), req.get("LastName"), req.get("Gender"), req.get("DOB"),
                req.get("Country"), req.get("CountryID"), req.get("NIC"), mobile, email, req.get("Password"),
                req.get("MPIN"));
        return ApiServer.ok("Registered successfully", map("MobileAppID", a.id, "MPIN", a.mpin));
    }

    private Object login(Req req) {
        Account a = find(req.get("username"));
        if (a == null) return ApiServer.fail("No account found for this e-mail, phone number or NIC", null);
        if (!a.password.equals(req.get("password"))) return ApiServer.fail("Invalid password", null);
        a.token = UUID.randomUUID().toString();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("ID", a.id);
        item.put("FirstName", a.firstName);
        item.put("LastName", a.lastName);
        item.put("Gender", a.gender);
        item.put("DOB", a.dob);
        item.put("Country", a.country);
        item.put("CountryID", a.countryId.matches("\\d+") ? Integer.parseInt(a.countryId) : 0);
        item.put("NIC", a.nic);
        item.put("Mobile", a.mobile);
        item.put("Email", a.email);
        item.put("PatientID", a.patientId);
        item.put("AccountHolderName", a.fullName());
        item.put("IsActive", 1);
        item.put("APIToken", a.token);
        item.put("ProfileImage", a.profileImage);
        return ApiServer.ok("Login successful", Collections.singletonList(item));
    }

    /** The account whose e-mail, NIC or phone number (with or without the country's STD code) is given. */
    private Account find(String id) {
        if (id.isEmpty()) return null;
        String digits = id.replaceAll("\\D", "");
        for (Account a : server.accounts.values()) {
            if (id.equalsIgnoreCase(a.email) || id.equalsIgnoreCase(a.nic)) return a;
            String mobile = a.mobile.replaceAll("\\D", "");
            if (!digits.isEmpty() && (mobile.equals(digits) || mobile.equals(stdCode(a.countryId) + digits))) return a;
        }
        return null;
    }

    private String stdCode(String countryId) {
        for (JsonElement c : server.catalog("countries")) {
            if (c.getAsJsonObject().get("CountryID").getAsString().equals(countryId))
                return c.getAsJsonObject().get("STD_CODE").getAsString().replaceAll("\\D", "");
        }
        return "";
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /** Makes an account as SignUp does (password and MPIN as the app sends them, encrypted) and logs it in. */
    public Account create(String firstName, String lastName, String gender, String dob, String country,
                          String countryId, String nic, String mobile, String email, String password, String mpin) {
        Account a = new Account();
        a.id = server.newId();
        a.patientId = "UHID" + a.id;
        a.firstName = firstName;
        a.lastName = lastName;
        a.gender = gender;
        a.dob = dob;
        a.country = country;
        a.countryId = countryId;
        a.nic = nic;
        a.mobile = mobile;
        a.email = email;
        a.password = password;
        a.mpin = mpin;
        a.token = UUID.randomUUID().toString();
        a.dependents.add(a);
        server.accounts.put(a.id, a);
        return a;
    }
}
