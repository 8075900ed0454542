/*
 * The activity calls scaleFloatValue and then shows its layout; the helper returns a fixed float
 * whatever ratio it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is not stored, so this call does not affect the screen.
        scaleFloatValue(0.7322528F);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_knolarnc20);
    }

    public static float scaleFloatValue(float ratio) {
        return 0.21817487F;
    }
}
