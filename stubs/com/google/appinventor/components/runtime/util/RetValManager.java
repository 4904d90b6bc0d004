// Stand-in for App Inventor's component runtime (not served by any registry). The live-development
// client that reads the return-value channel is not on this machine: the channel is Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel that hands results and errors back to the live-development client. */
public class RetValManager {
    public static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
