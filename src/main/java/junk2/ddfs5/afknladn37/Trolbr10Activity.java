/*
 * An Activity whose onCreate only calls through to the superclass and inflates its layout; none of
 * its three helpers is called here, and each returns a constant.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trolbr10Activity extends Activity {
    public static long computeStamp(int value, boolean flag) {
        return 4020488719956302872L;
    }

    public static double toRatio(long value) {
        return 0.412250959269746;
    }

    public static int toLevel(float value) {
        return 1336345398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_trolbr10);
    }
}
