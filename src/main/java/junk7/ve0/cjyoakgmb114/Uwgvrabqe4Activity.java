/*
 * Activity that calls countItems before setting its layout.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgvrabqe4Activity extends Activity {

    /**
     * Returns a fixed negative count for any weight, strict flag or ratio, so the value never
     * changes with input.
     */
    public static int countItems(float weight, boolean strict, double ratio) {
        return -1_294_000_194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.42032808F, true, 0.4304683956686697);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_uwgvrabqe4);
    }
}
