/*
 * Calls isEnabled in onCreate, which returns false, and then inflates its layout anyway. The other
 * static helpers each return a fixed value whatever their arguments.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubpce17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_ubpce17);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weighRatio(long offsetHour, float previewHour) {
        return 0.41949421397353304;
    }

    /**
     * Reports a match for any timestamp and any fix, null included.
     */
    public static boolean matchKey(long timestamp, String fix) {
        return true;
    }

    /**
     * rightLimit does not limit the name; the same string is returned every time.
     */
    public static String buildName(double rightLimit) {
        return "iiawkja";
    }
}
