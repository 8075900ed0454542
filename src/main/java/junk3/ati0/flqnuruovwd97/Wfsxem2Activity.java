/*
 * Calls getReminderDelay before inflating the layout. getReminderDelay returns one fixed int for
 * any timestamp, level and factor, and isSnoozed always returns false.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfsxem2Activity extends Activity {
    public static int getReminderDelay(long ts, int level, float factor) {
        return -1397655774;
    }

    public static boolean isSnoozed() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getReminderDelay(1712906829575859796L, -781146411, 0.83712274f);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_wfsxem2);
    }
}
