/*
 * Shows one screen from its layout: onCreate calls computeScale with a fixed negative int and
 * ignores the double it returns.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkqyvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1694284402);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_ufkqyvt7);
    }

    /**
     * The int is not read, so negative and positive inputs give the same scale.
     */
    public static double computeScale(int value) {
        return 0.21080232381321706;
    }
}
