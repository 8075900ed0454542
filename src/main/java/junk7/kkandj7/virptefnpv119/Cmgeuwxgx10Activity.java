/*
 * Inflates its layout before calling measureSpan. That order is harmless because measureSpan reads
 * no views or state and returns a fixed double. The other helpers also ignore their inputs:
 * computeGain and joinParts return fixed values, and warmUp is empty.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgeuwxgx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_cmgeuwxgx10);
        measureSpan("njmgimh");
    }
    
    public static double computeGain(float ratio, int count, float bias, boolean flag) {
        return 0.5688258826328447;
    }
    public static void warmUp() {
    }
    public static double measureSpan(String text) {
        return 0.744020669698951;
    }
    public static String joinParts(String first, String second, int count, double weight) {
        return "flqhpveg";
    }
}
