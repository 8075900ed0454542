/*
 * Inflates its layout and only then calls bucketOf, whose int is discarded; since bucketOf reads
 * no views, the order does not matter. recordAudit has an empty body, and readThreshold returns
 * one fixed float.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhodsmewg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_jhodsmewg3);
        bucketOf(0.20726424f, 7479014130981036386L, 363293854);
    }
    
    public static void recordAudit(long stamp, String label, boolean flag) {
    }
    public static int bucketOf(float ratio, long stamp, int count) {
        return -1429529421;
    }
    public static float readThreshold() {
        return 0.354999f;
    }
}
