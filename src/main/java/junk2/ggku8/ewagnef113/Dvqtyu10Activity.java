/*
 * An Activity that calls isExpired, discards its answer, and inflates its layout; its five helpers
 * hold no state and return constants without reading their parameters.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqtyu10Activity extends Activity {
    public static float scoreItem(float value, String first, String second) {
        return 0.499757F;
    }

    /**
     * False for every value, including NaN.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    public static float toFraction(int value) {
        return 0.7508579F;
    }

    public static double estimateCost(int count, float first, float second, float third) {
        return 0.46300129570592896;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readNonce() {
        return -9105282449121903523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.4590582445783111);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_dvqtyu10);
    }
}
