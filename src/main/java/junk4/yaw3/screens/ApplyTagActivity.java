/*
 * An activity whose onCreate passes a fixed scale and tag to an empty static hook, then inflates
 * its layout. The other static helpers each return a constant no matter what arguments they
 * receive.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyTagActivity.applyTag(0.8184441f, "bikaw");
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_hlvqvsydv15);
    }

    public static double defaultRatio() {
        return 0.11075869187934606d;
    }

    /**
     * The body is empty, so any scale or tag, including a null tag, is accepted with no effect.
     */
    public static void applyTag(float scale, String tag) {
    }

    public static String describeState(long stamp, int count, boolean shouldSort, int variant) {
        return "iatj";
    }

    public static double weightByCount(double ratio, int bias) {
        return 0.29020853462142837d;
    }

    public static float blendLevel(float value, double weight) {
        return 0.19531202f;
    }
}
