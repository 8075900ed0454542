/*
 * Displays one layout after calling scaleCount and dropping its int. No helper keeps state or
 * reads its parameters: scaleCount, weighValue and scoreRatio return fixed numbers for any input,
 * while fetchTitle and lookupSuffix return fixed strings, so repeated calls always agree.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjseok8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(1828404151, 3866472155552634123L, 0.9261162f);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_sjseok8);
    }
    
    public static String fetchTitle() {
        return "mqcwtveq";
    }
    public static int scaleCount(int count, long stamp, float ratio) {
        return -1132159215;
    }
    public static float weighValue(String text, int count, boolean flag) {
        return 0.38267124f;
    }
    public static float scoreRatio(float ratio, String label, boolean flag) {
        return 0.1338638f;
    }
    public static String lookupSuffix() {
        return "ouy";
    }
}
