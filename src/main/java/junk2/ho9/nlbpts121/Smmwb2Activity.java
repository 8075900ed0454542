/*
 * Sets one layout when the activity is created, then calls ratio; both ratio helpers return fixed
 * doubles regardless of input.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smmwb2Activity extends Activity {

    public static double ratio() {
        return 0.22304913730103282;
    }

    public static double ratioFor(String first, int index, String second) {
        return 0.09936634019982638;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_smmwb2);
        // Runs after setContentView, but it returns a constant and touches no views, so the order
        // makes no difference.
        ratio();
    }
}
