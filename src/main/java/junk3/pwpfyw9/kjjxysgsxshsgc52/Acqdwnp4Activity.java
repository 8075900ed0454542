/*
 * Inflates one fixed layout when the screen is created; a static helper returns a constant.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acqdwnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_acqdwnp4);
    }


    /**
     * Gives the same int for any x, y and z, NaN included.
     */
    public static int computeMarker(double x, double y, double z) {
        return -1551779524;
    }
}
