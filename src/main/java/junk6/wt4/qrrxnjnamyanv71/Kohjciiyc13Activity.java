/*
 * An activity that calls joinRecord before inflating its layout. joinRecord and sampleWindow each
 * return one fixed value regardless of input.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohjciiyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is ignored, and the string and flag arguments are never read, so any
        // values, including null, are accepted.
        joinRecord("gfyjauui", "turpxx", -81955883, false);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_kohjciiyc13);
    }

    public static int joinRecord(String tag, String tag2, int index, boolean flag) {
        return -106134759;
    }

    public static double sampleWindow(long salt) {
        return 0.9543423982270597;
    }
}
