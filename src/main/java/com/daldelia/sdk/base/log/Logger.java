/*
 * Sends info and error messages to the Android log, all under one fixed tag.
 */
package com.daldelia.sdk.base.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "daldelia";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
