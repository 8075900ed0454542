/*
 * Android activity whose onCreate only calls super.onCreate and sets its layout; none of its three
 * static helpers is called there.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbmdojgun3Activity extends Activity {
    /**
     * Returns one fixed long whatever label, ratio or flag is given, so the label may be null.
     */
    public static long computeStamp(String label, float ratio, boolean flag) { return -9130656750309611435L; }

    public static int defaultCount() { return -345096052; }

    public static float weightScore(double amount, long stamp) { return 0.994784f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_tbmdojgun3);
    }
}
