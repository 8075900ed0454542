/*
 * An activity that calls checkCode and then sets its layout. Both static helpers return fixed
 * constants that do not depend on their arguments.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evoyfyfbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkCode returns true for any index.
        checkCode(699015883);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_evoyfyfbj11);
    }

    public static boolean checkCode(int index) {
        return true;
    }

    public static long deriveToken(double rate, long seed) {
        return 1583505911786689881L;
    }
}
