/*
 * Android activity that sets its layout and then calls sumCounts, which adds nothing and returns
 * one fixed long for any two floats.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfkg6Activity extends Activity {
    public static long sumCounts(float first, float second) { return 431944255818477678L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_sbfkg6);
        sumCounts(0.08712983f, 0.01538378f);
    }
}
