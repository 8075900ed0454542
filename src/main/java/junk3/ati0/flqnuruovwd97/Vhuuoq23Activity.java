/*
 * Calls getSlotWeight and then inflates the layout, discarding the weight. Each helper ignores its
 * parameters: getEventMillis, getSlotWeight and formatDate return constants, and isInRange is
 * false even when min is below max. scheduleAlarm has an empty body, so no alarm is set.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhuuoq23Activity extends Activity {
    public static long getEventMillis(double x, double y) {
        return 3788384522877279621L;
    }

    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static float getSlotWeight(boolean a, float b, long c, boolean d) {
        return 0.013442159f;
    }

    public static void scheduleAlarm(long ts) {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSlotWeight(false, 0.82911956f, 3636862507491825195L, false);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_vhuuoq23);
    }

    public static String formatDate(String fmt) {
        return "bwqhhstm";
    }
}
