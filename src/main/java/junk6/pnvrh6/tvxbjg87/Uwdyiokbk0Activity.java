/*
 * Calls spanFor with a fixed weight and label before inflating the layout; stepSize, noiseLevel
 * and spanFor each return a constant and read no argument, so the order in which they are called
 * does not matter.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdyiokbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwdyiokbk0Activity.spanFor(0.45085955f, "rcnrverq");
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_uwdyiokbk0);
    }

    public static float stepSize(float weight, int count) {
        return 0.3132971f;
    }

    public static float noiseLevel() {
        return 0.15505505f;
    }

    public static long spanFor(float weight, String label) {
        return -3627961967564225845L;
    }
}
