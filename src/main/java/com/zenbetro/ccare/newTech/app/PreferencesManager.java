package com.zenbetro.ccare.newTech.app;

import android.content.SharedPreferences;

import com.zenbetro.ccare.newTech.utils.Constants;

import javax.inject.Inject;

/**
 * The user's stored session and profile. The mobile app id is "0" until a user has logged in,
 * and the MPIN is "" until one has been set.
 */
public class PreferencesManager {
    private static final String MOBILE_APP_ID = "mobile_app_id";
    private static final String MPIN = "mpin";
    private static final String TOKEN = "token";
    private static final String FCM = "fcm";
    private static final String UHID = "uhid";
    private static final String FULL_NAME = "full_name";
    private static final String PROFILE_TYPE = "profile_type";
    private static final String PROFILE_PIC = "profile_pic";
    private static final String MOBILE_NO = "mobile_no";
    private static final String EMAIL_ID = "email_id";
    private static final String LOGIN_FIRST_TIME = "login_first_time";
    private static final String USER_TYPE = "user_type";

    private final SharedPreferences preferences;

    @Inject
    public PreferencesManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    private String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    private void set(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getMobileAppID() { return get(MOBILE_APP_ID, "0"); }
    public void setMobileAppID(String value) { set(MOBILE_APP_ID, value); }

    public String getMPin() { return get(MPIN, ""); }
    public void setMPin(String value) { set(MPIN, value); }

    public void setToken(String value) { set(TOKEN, value); }

    /** The stored API token in the form the Authorization header takes, or "" when there is none. */
    public String getBearerToken() {
        String token = get(TOKEN, "");
        return token.isEmpty() ? "" : "Bearer " + token;
    }

    public String getFCM() { return get(FCM, ""); }
    public void setFCM(String value) { set(FCM, value); }

    public String getUhid() { return get(UHID, ""); }
    public void setUhid(String value) { set(UHID, value); }

    public String getFullName() { return get(FULL_NAME, ""); }
    public void setFullName(String value) { set(FULL_NAME, value); }

    public String getProfileType() { return get(PROFILE_TYPE, ""); }
    public void setProfileType(String value) { set(PROFILE_TYPE, value); }

    public String getProfilePic() { return get(PROFILE_PIC, ""); }
    public void setProfilePic(String value) { set(PROFILE_PIC, value); }

    public void setMobileNo(String value) { set(MOBILE_NO, value); }

    public void setEmailId(String value) { set(EMAIL_ID, value); }

    public void setLoginFirstTime(String value) { set(LOGIN_FIRST_TIME, value); }

    public String getUserType() { return get(USER_TYPE, Constants.USER_TYPE); }

    /** Drops the session token before a new password login. */
    public void resetLogin() {
        preferences.edit().remove(TOKEN).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
