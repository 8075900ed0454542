/*
 * Sets one fixed layout on creation; its three static helpers return constants and ignore every
 * parameter.
 */
package junk8.brbpb7.xknxtkt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrnsbeii4Activity extends Activity {

    public static String describeMode(String mode, boolean strict, float level) {
        return "mefmjvff";
    }

    /**
     * Always negative, whatever the distance, direction flag or limit passed in.
     */
    public static int countSteps(double distance, boolean reverse, long limit) {
        return -1701325581;
    }

    public static long sumTotal(int base, float rate, double factor, boolean round) {
        return -7303133729968938362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count returned here is discarded before the layout is set.
        countSteps(0.6377940582228567, true, 4292411565354568477L);
        setContentView(R.layout.junk8_brbpb7_xknxtkt27_activity_osrnsbeii4);
    }
}
