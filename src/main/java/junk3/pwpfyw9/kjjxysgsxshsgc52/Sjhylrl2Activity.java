/*
 * Inflates its layout, then calls getStatusName; the two helpers return a constant float and a
 * constant string.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjhylrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_sjhylrl2);

        getStatusName();
    }


    /**
     * Same float for any first and second, zero included.
     */
    public static float computeWeight(int first, int second) {
        return +7.8547174E-1f;
    }

    public static String getStatusName() {
        return "lsliepwbqc";
    }
}
