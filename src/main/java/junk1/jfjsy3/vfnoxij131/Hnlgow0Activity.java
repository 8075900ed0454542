package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnlgow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both float arguments, so this call does not affect what is shown.
        computeFloat2(0.73839885f , 0.14389598f);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_hnlgow0);
    }

    /**
     * Returns false for every longValue.
     */
    public static boolean computeBoolean1(long longValue) {
        return false;
    }

    /**
     * The body is empty, and no argument is used.
     */
    public static void run(float floatValue, double value, int number) {
    }

    public static float computeFloat1(double value, float floatValue) {
        return 0.35078532F;
    }

    /**
     * A null text is never dereferenced, and every number gives the same double.
     */
    public static double computeDouble1(String text, int number) {
        return 0.9536240978644748;
    }

    public static float computeFloat2(float first, float second) {
        return 0.046462953F;
    }
}
