/*
 * Displays one layout after calling parseWeight and discarding its result. parseWeight never reads
 * its text argument and returns a fixed double, and renderCaption likewise returns a fixed string
 * whatever it receives.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clarrlibu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("stm");
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_clarrlibu5);
    }
    
    public static String renderCaption(String text, boolean flag, int count, long stamp) {
        return "cvbnniuc";
    }
    public static double parseWeight(String text) {
        return 0.34388435304226195;
    }
}
