/*
 * Activity that hashes a fixed name and then shows its layout.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grjpudo17Activity extends Activity {

    /**
     * Every name, including null or empty, maps to the same long.
     */
    public static long hashName(String name) {
        return 2_126_508_183_684_207_179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bpivfhl");
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_grjpudo17);
    }
}
