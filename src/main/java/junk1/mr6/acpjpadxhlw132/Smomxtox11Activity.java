package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smomxtox11Activity extends Activity {

    public static int mixBits(long seed, int shiftA, int shiftB) {
        return -1678806381;
    }

    public static boolean isArmed(boolean flag, String label, long token) {
        return true;
    }

    public static long expiryFor(String label, int radix) {
        return 4663684193361420406L;
    }

    public static void flushQueue(long seed, long seedB, boolean format, boolean ignored) {
    }

    public static void publishEvent(String label, double delayMs, long v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is flushed or altered here, because the call returns at once.
        flushQueue(-2714772429357838118L, 5312264200286274194L, true, false);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_smomxtox11);
    }
}
