/*
 * Inflates one layout and then passes a fixed event string to logEvent, whose body is empty, so no
 * state changes.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_bapubrfxn11);
        logEvent("osdkvcs");
    }

    /**
     * Returns the same constant every time, with nothing read or computed.
     */
    public static int getBuildNumber() {
        return 1163976270;
    }

    public static void logEvent(String event) {}
}
