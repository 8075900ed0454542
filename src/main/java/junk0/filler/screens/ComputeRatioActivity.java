/*
 * Shows one screen: onCreate calls defaultScale, discards its float, and inflates the layout. The
 * three static helpers return literals, so computeRatio yields the same double for any long or
 * string, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_beurkudjv4);
    }

    public static double computeRatio(long valueA,String valueB) {
        return 0.8707285242745767;
    }

    public static double defaultRatio() {
        return 0.03322776218259971;
    }

    public static float defaultScale() {
        return 0.97799826F;
    }

}
