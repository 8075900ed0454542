/*
 * An Activity that calls validateCode with fixed inputs, ignores the result, and inflates its
 * layout; computeDiscount returns a constant.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvvhu19Activity extends Activity {
    public static double computeDiscount(String text, boolean flag, long seed) {
        return 0.5479620872915014;
    }

    /**
     * True for any code, including null, because none of the arguments is read.
     */
    public static boolean validateCode(String code, long seed, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("mmndhkp", -2664208179429780773L, 0.14956093F, 0.2557307F);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_elvvhu19);
    }
}
