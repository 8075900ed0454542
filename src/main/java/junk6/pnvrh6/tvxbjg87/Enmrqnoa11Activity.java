/*
 * Inflates the layout on creation and afterwards calls resolveCode, which returns one constant int
 * regardless of the value or code passed in.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enmrqnoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_enmrqnoa11);
        Enmrqnoa11Activity.resolveCode(0.9403678699483643, "bwc");
    }

    public static int resolveCode(double value, String code) {
        return 237729310;
    }
}
