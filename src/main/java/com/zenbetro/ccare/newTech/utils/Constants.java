package com.zenbetro.ccare.newTech.utils;

public class Constants {
    /** Sent as UserType in every request body: "A", as sign-up sends it, for the Android app. */
    public static final String USER_TYPE = "A";
}
