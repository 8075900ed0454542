/*
 * Activity that sets its layout and then calls checkThreshold with fixed arguments. Both static
 * helpers return constants.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvtegqxk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_jyvtegqxk19);
        checkThreshold(216101287, -7849252153993071865L, "dyvjiba", 0.5765287491506828);
    }

    /**
     * Returns false for any count, stamp, value or text, so no input passes the check.
     */
    public static boolean checkThreshold(int count, long stamp, String text, double value) {
        return false;
    }

    public static double readBias() {
        return 0.054984700838545786;
    }

}
