package com.zenbetro.ccare;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "development";

    public static final String APPLICATION_ID = "com.zenbetro.ccare";

    public static final int VERSION_CODE = 6;

    public static final String VERSION_NAME = "1.0.5";

    public static final String BASE_REST_LOGINAPI = "Getlogin";

    public static final String BASE_REST_GET_COUNTRY = "GetCountry";

    public static final String BASE_REST_GET_NOTIFICATION = "GetNotification";

    public static final String BASE_REST_GET_DASHBOARD = "GetDashBoard";

    public static final String BASE_REST_LOGIN_MPIN = "LoginMPIN";

    public static final String BASE_REST_RESET_MPIN = "ResetMPIN";

    public static final String BASE_REST_SIGNUP = "SignUp";

    public static final String BASE_REST_FORGOT_PASSWORD = "Forgetpassword";

    public static final String BASE_REST_RESET_PASSWORD = "Resetpassword";

    public static final String BASE_REST_VALIDATE_LOGIN_ACCOUNT = "ValidateAccount";

    public static final String BASE_REST_RESET_PROFILE_PASSWORD = "ResetProfilepassword";

    public static final String BASE_REST_VALIDATE_OTP = "ValidateOTP";

    public static final String BASE_REST_URL = "https://mobileapp.example:32443/API/API/LoginAPIDynamic/";
}
