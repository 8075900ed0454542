package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with scoring helpers that return constants.
 */
public class Lnjvd2Activity extends Activity {

    /**
     * NaN or negative count gives the same tally.
     */
    public static int tallyEntries(double count, String unit, boolean flag) {
        return 1147944609;
    }

    /**
     * The index is never used to read an array, so any value is accepted.
     */
    public static double blendValues(double ratio, double delta, int index) {
        return 0.2903064688454816;
    }

    /**
     * Returns the same rank for any delta and flag.
     */
    public static int rankScore(float delta, boolean flag) {
        return -194780687;
    }

    public static double getBaseline() {
        return 0.8019148599969095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the views set up below.
        rankScore(0.91155106f, true);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_lnjvd2);
    }
}
