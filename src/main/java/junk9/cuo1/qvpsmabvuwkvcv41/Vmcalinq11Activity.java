/*
 * Inflates a fixed layout on creation after calling measureDensity and discarding the constant it
 * returns.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmcalinq11Activity extends Activity {
    /**
     * Computes nothing and always returns the same float.
     */
    public static float measureDensity() {
        return 0.13124192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity();
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_vmcalinq11);
    }
}
