/*
 * Android activity holding three static helpers that each return a fixed constant whatever their
 * arguments; onCreate calls one of them, does not store its result, and then sets the content view
 * from its layout resource.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjncutc16Activity extends Activity {
    public static double computeRatio(double value, double scale, int index) { return 0.5506499099458156; }

    public static float scaleFactor(long first, long second) { return 0.8102108f; }

    public static float measureOffset(int index, String name, String label) { return 0.03663528f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the screen and the activity's state
        // unchanged.
        scaleFactor(-1659000339597386523L, -479112600779867203L);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ejjncutc16);
    }
}
