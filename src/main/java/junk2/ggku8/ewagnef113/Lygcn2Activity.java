/*
 * An Activity that inflates its layout and then calls computeShipping, discarding its int; all
 * three helpers return constants whatever they are given.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lygcn2Activity extends Activity {
    public static boolean isValidOrder(int id, boolean flag) {
        return true;
    }

    /**
     * The amount is not scaled; the constant comes back for any input.
     */
    public static int toCents(int amount) {
        return 981728508;
    }

    public static int computeShipping(double first, float weight, double second) {
        return -1397772019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_lygcn2);
        computeShipping(0.6316096901965366, 0.6939483F, 0.8016303264567646);
    }
}
