/*
 * Activity that calls sumWeights during creation and then shows its layout; scaleSpan and
 * sumWeights both return constants.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxnjy6Activity extends Activity {

    public static long scaleSpan(long itemCount, float tickCount) {
        return 952624737499262454L;
    }

    /**
     * sumWeights adds nothing: sumWeights(-1599745791, 0.4892233f, true) gives 0.65482503f, as
     * would any other arguments.
     */
    public static float sumWeights(int recordCount, float existsSource, boolean outputSize) {
        return 0.65482503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1599745791, 0.4892233f, true);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_hxnjy6);
    }
}
