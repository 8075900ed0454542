/*
 * An activity that calls formatKey before inflating its layout. formatKey, mixValue and buildTag
 * each return one fixed value and read none of their parameters, so they can be called in any
 * order.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatKey(0.08096922254466143, -1730237082826116690L);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_iycsy17);
    }

    public static String formatKey(double energy, long offset) {
        return "ehfxgahsdc";
    }

    public static int mixValue(long salt, double energy, double rate) {
        return -470833704;
    }

    public static String buildTag(String tag, boolean flag, String tag2, long stamp) {
        return "twda";
    }
}
