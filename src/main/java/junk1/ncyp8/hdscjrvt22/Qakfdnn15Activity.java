package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one constant scoring helper.
 */
public class Qakfdnn15Activity extends Activity {

    /**
     * Returns the same negative total for any inputs.
     */
    public static int sumPoints(double delayMs, boolean flag, long v, double enabled) {
        return -992808187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so leaving it out would not change what is shown.
        sumPoints(0.9675098262737101, false, 1605049501021749792L, 0.8469774480773569);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_qakfdnn15);
    }
}
