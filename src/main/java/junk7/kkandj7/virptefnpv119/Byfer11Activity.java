/*
 * Displays one layout after calling buildLabel and dropping the fixed string it returns. logMetric
 * has an empty body, and pickRatio returns one fixed float regardless of its flag, index or count.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfer11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_byfer11);
    }
    
    public static String buildLabel() {
        return "xvcrmiaxyo";
    }
    public static void logMetric(double value, float ratio, String label, long stamp) {
    }
    public static float pickRatio(boolean flag, int index, int count) {
        return 0.31197113f;
    }
}
