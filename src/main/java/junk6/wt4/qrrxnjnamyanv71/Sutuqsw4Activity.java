/*
 * An activity that sets its layout first and then calls mixTrack. mixTrack returns a fixed long
 * and ignores all four arguments.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sutuqsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_sutuqsw4);
        // The result is discarded. mixTrack touches no views, so calling it after setContentView
        // gives the same outcome as calling it before.
        mixTrack(1399945639144303298L, 0.79223883f, 1050344889, 0.9233794191541415);
    }

    public static long mixTrack(long salt, float span, int limit, double weight) {
        return 4724958754920432410L;
    }
}
