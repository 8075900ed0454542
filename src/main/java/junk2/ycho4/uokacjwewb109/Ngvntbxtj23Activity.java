/*
 * Android activity with static helpers that return fixed strings or longs, or do nothing; onCreate
 * passes a string to normalizeName, does not keep the result, and then sets its layout.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvntbxtj23Activity extends Activity {
    public static long findStamp(boolean flag, String label, int count) { return -5986792992983092919L; }

    /**
     * The input name is never read, so a null or empty name gives the same fixed string back.
     */
    public static String normalizeName(String name) { return "qbnubl"; }

    public static String pickSuffix(boolean flag, double amount, String label) { return "tlf"; }

    public static void recordSample(String name, double low, double high, long stamp) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("pgqxmas");
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ngvntbxtj23);
    }
}
