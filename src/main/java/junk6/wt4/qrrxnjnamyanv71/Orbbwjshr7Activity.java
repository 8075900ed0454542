/*
 * An activity that calls estimateShare and then inflates its layout. estimateShare and
 * measureSpread each return a fixed float and read none of their parameters.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orbbwjshr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and the tag string is never read.
        estimateShare(1685621780, 0.327273860606334, -5493656170653099634L, "mnhxlwdc");
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_orbbwjshr7);
    }

    public static float estimateShare(int offset, double rate, long salt, String tag) {
        return 0.25508422f;
    }

    public static float measureSpread(double rate, long offset, long bias, long bias2) {
        return 0.55335873f;
    }
}
