/*
 * Holds one process-wide Context in a static field, which reads as null until setContext runs.
 */
package com.daldelia.sdk.base;

import android.content.Context;

public class AppConfig {
    private static Context _context;

    public static Context getContext() {
        return _context;
    }

    public static void setContext(Context context) {
        _context = context;
    }
}
