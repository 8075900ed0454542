/*
 * Sets the screen's layout, then passes fixed values to applyConfig, whose empty body leaves the
 * activity unchanged.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohslqolo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_ohslqolo12);

        applyConfig(0.70790005F, 0.7751168827832317, "rmbhkawuk");
    }

    /**
     * Empty body: the amount, value and text are neither stored nor applied.
     */
    public static void applyConfig(float amount, double value, String text) {
    }
}
