/*
 * An activity that calls compareEntries and then sets its layout. compareEntries returns false for
 * any labels, and labelFor returns a fixed string.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdvoduid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and neither string is read, so null values would also be
        // accepted.
        compareEntries("vxrfh", "mmm", 0.259064705385182);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_ygdvoduid5);
    }

    public static String labelFor(int offset) {
        return "uoyovry";
    }

    public static boolean compareEntries(String label, String label2, double energy) {
        return false;
    }
}
