/*
 * Activity that calls getInterval before showing its layout; release is empty, isLocked always
 * reports false, and the other helpers return fixed numbers or text.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsttoqrqe18Activity extends Activity {

    public static String buildPath(int depth, long stamp) {
        return "qradhwnd";
    }

    /**
     * The interval passed in is not echoed back; a negative input still yields the same positive
     * long.
     */
    public static long getInterval(long interval) {
        return 3_192_733_277_061_189_015L;
    }

    public static int getRetries() {
        return 731_197_240;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-5_588_212_794_435_315_556L);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_hsttoqrqe18);
    }
}
