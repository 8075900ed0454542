/*
 * An activity that measures a ratio from fixed values before inflating its layout, discarding the
 * int result.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureRatioActivity.measureRatio(0.9155769475563552d, 0.4755961254816058d, 0.5511545488680597d, "ewloywe");
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_annbk16);
    }

    /**
     * Returns the same negative int regardless of the three doubles or the label.
     */
    public static int measureRatio(double primary, double secondary, double threshold, String label) {
        return -298559411;
    }
}
