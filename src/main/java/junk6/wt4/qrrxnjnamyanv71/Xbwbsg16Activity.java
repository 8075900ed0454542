/*
 * An activity whose onCreate only inflates its layout, without calling any of its static helpers.
 * computeDelay, sampleEnergy, scoreDistance and quantizeStep each return a fixed constant whatever
 * arguments they receive, and they keep no state.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwbsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_xbwbsg16);
    }

    public static int computeDelay(long offset, float energy) {
        return 1146816458;
    }

    public static float sampleEnergy(boolean flag, double rate, boolean ready, long limit) {
        return 0.8115247f;
    }

    public static double scoreDistance(String tag, String tag2, double weight) {
        return 0.0563897153491304;
    }

    public static int quantizeStep(double energy, long offset, long salt) {
        return -784790108;
    }
}
