/*
 * Activity that calls buildKey with a prefix and ratio before showing its layout.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljvj1Activity extends Activity {

    /**
     * The prefix is not part of the result; every call yields the same string.
     */
    public static String buildKey(String prefix, boolean strict, double ratio) {
        return "pvvxdu";
    }

    public static boolean checkRange(boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dxwdeo", false, 0.9542521390008957);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_lljvj1);
    }
}
