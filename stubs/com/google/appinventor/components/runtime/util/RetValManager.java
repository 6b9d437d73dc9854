// Stand-in for App Inventor's component runtime, written from its callers: hands results and
// errors to the REPL that develops the app live; this stand-in logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
