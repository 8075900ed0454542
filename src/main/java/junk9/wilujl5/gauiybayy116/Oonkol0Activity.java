/*
 * Android screen that calls computeBlend with two literal weights in onCreate, then inflates its
 * layout.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oonkol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.20420682F,0.34472674F);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_oonkol0);
    }

    /**
     * Returns the same double for any pair of weights.
     */
    public static double computeBlend(float weight,float otherWeight){
        return 0.9550536530520062;
    }
}
