/*
 * An activity that calls hashLabel and then sets its layout. The three static helpers each return
 * a fixed constant, so their results do not depend on the arguments passed.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnwbfbm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on the screen.
        hashLabel("adl", true, 0.5671477586541006);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_hjnwbfbm18);
    }

    public static double weightSample(int depth, long limit, long offset, float bias) {
        return 0.2242973527861084;
    }

    public static double blendLevel(float bias, int index) {
        return 0.19259855626411504;
    }

    public static int hashLabel(String tag, boolean ready, double bias) {
        return 2097367237;
    }
}
