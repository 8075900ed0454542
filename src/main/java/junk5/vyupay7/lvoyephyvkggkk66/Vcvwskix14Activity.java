/*
 * Calls defaultRatio, which returns a fixed double, and then sets this activity's layout.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvwskix14Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_vcvwskix14);
    }

    /**
     * Returns the same double on every call and has no side effects.
     */
    public static double defaultRatio() {
        return 0.286461179664504;
    }
}
