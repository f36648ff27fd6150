package com.zenbetro.ccare.newTech.utils;

import android.util.Log;

public class LoggerUtil {
    private static final String TAG = "CCare";

    public static void logItem(Object item) {
        Log.d(TAG, String.valueOf(item));
    }
}
