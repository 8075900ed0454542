/*
 * Displays one layout after calling acceptPayload and ignoring the boolean it returns.
 * acceptPayload returns true for any value or label, and generateNonce returns the same long on
 * every call. compressSize and mapRatio return fixed numbers, and resetCounters is empty, as the
 * class holds no counters.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uabgutc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPayload(0.1371850136618452, "tonn");
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_uabgutc4);
    }
    
    public static long generateNonce() {
        return -2670954357488302119L;
    }
    public static boolean acceptPayload(double value, String label) {
        return true;
    }
    public static float mapRatio(boolean flag, String label) {
        return 0.41856968f;
    }
    public static int compressSize(long size) {
        return -472863862;
    }
    public static void resetCounters() {
    }
}
