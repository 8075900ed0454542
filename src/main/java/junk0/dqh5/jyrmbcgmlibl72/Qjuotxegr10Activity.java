/*
 * Calls an empty helper before inflating one fixed layout. The remaining helpers return constants
 * and ignore their string and number arguments.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Qjuotxegr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call adds nothing before setContentView runs.
        performAction(); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_qjuotxegr10);    }

    /**
     * A null string and any long still return this same negative int.
     */
    public static int provideInt(String str, long longValue) {
        return -326590;
    }

    public static long provideLong(String str, long longValue, String str2, double d) {
        return -5271501035857929320L;
    }

    public static boolean provideBoolean(String str, int i, double d) {
        return true;
    }

    public static void performAction() {
        // no-op
    }

}
