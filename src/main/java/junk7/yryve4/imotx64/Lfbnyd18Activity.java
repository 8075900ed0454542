package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfbnyd18Activity extends Activity{

    public static int computeInt(long value, String str) {
        return 1013739745;
    }

    public static int deriveInt(float f) {
        return -1985654795;
    }

    public static double computeDouble(long value, float f, boolean flag, double d) {
        return 0.5778500331280507;
    }

    public static double deriveDouble(int i, long value) {
        return 0.0009028295376616313;
    }

    /**
     * The body is empty, so any pair, including d greater than d2, is accepted with no effect.
     */
    public static void applyRange(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept; the screen depends only on the layout set next.
        computeDouble(-4823124655817417557L, 0.8846162F, true, 0.9080790157228404);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_lfbnyd18);
    }

}
