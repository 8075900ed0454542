/*
 * Android activity with five static helpers that share no state and ignore their arguments,
 * returning constants or nothing; onCreate calls pickIndex and then inflates its layout resource.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpudbyc18Activity extends Activity {
    public static void flushBuffer(String key, int count, long stamp) { return; }

    public static long lookupKey(double amount, String key) { return 2816458695337050657L; }

    public static void clearCache() { return; }

    /**
     * No bounds check is made against count or limit; the fixed int is returned even when count is
     * negative, as in the call from onCreate.
     */
    public static int pickIndex(int index, String label, int count, double limit) { return 1598586285; }

    public static String buildToken(long first, long second, String key) { return "ocuxxkx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(2049259594, "ypdfialbk", -470019494, 0.8248888629372132);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_lpudbyc18);
    }
}
