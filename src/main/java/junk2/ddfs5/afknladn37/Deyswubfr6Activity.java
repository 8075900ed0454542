/*
 * An Activity with four stateless readers that each return a fixed value; onCreate calls one of
 * them, drops its result, and inflates its layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyswubfr6Activity extends Activity {
    public static float readScale() {
        return 0.29369086F;
    }

    public static double readWeight() {
        return 0.5931248586591396;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimestamp() {
        return -3457409771800177189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing, so its order relative to setContentView does not
        // matter.
        readTimestamp();
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_deyswubfr6);
    }
}
