/*
 * Inflates a single layout after calling a helper that returns a fixed integer. The other helper
 * has an empty body and does nothing when called.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqsa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_guqsa19);
    }
    public static int computeInt(){
        return 963505083;
    }
    public static void runTask(){
    }
}
