// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that forms are built on. */
public class AppInventorCompatActivity extends Activity {
    /**
     * Whether the screen asked for the classic look. This stand-in always has it (a plain
     * activity with the device's theme), so the choice is only kept.
     */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
