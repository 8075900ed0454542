/*
 * Activity that calls computeStamp with fixed arguments before setting its layout.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldstjonks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.08506802312694672, 0.2611569162984295, -110_324_575, 0.74469334F);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_ldstjonks2);
    }

    /**
     * Yields one fixed long whatever x, y, code and factor are, so the call in onCreate has no
     * effect on the screen.
     */
    public static long computeStamp(double x, double y, int code, float factor) {
        return 1_053_705_465_127_352_072L;
    }
}
