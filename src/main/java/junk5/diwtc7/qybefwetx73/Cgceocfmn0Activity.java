/*
 * Inflates one fixed layout on creation; the static checks return constant booleans whatever
 * arguments they receive.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgceocfmn0Activity extends Activity {
    /**
     * Returns true for every input, including a null payload, since no argument is read.
     */
    public static boolean checkPayload(String payload, float limit, int window, long seed) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabledFor(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(356229270);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_cgceocfmn0);
    }
}
