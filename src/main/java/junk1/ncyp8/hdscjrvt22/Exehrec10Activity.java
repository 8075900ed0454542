package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls one constant helper before showing its layout.
 */
public class Exehrec10Activity extends Activity {

    /**
     * Returns the same weight for any weight and step, including zero.
     */
    public static float computeWeight(double weight, int step) {
        return 0.9512636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so dropping the call would not change the screen.
        computeWeight(0.03902038253248552, 1687861276);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_exehrec10);
    }
}
