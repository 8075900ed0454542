/*
 * Computes a zoom value before showing the screen from its layout. The helper returns a fixed
 * double for any float, so the result does not vary.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svumefuvc19Activity extends Activity {

    public static double computeBrowserZoom(float v) {
        return 0.062129936878640435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrowserZoom(0.46738362f);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_svumefuvc19);
    }
}
