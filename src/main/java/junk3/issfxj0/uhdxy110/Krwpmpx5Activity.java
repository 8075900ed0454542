/*
 * Runs the base setup, calls calculateRate with fixed arguments and discards the result, then
 * inflates the activity's layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Krwpmpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1083079228, 0.5024293539647381);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_krwpmpx5);
    }

    /**
     * Returns a constant; count and period are never divided.
     */
    public static double calculateRate(int count, double period) {
        return 0.2972288727921043;
    }

}
