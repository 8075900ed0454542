/*
 * Calls readDuration with fixed arguments and then inflates one layout. Each helper returns a
 * literal that does not depend on its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true, 1722912248);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_gxbhb5);
    }

    public static int computeIndex(double position, boolean wrap, float scale) {
        return 998721285;
    }

    /**
     * The precise flag and unit do not change the result, which is a fixed negative constant.
     */
    public static long readDuration(boolean precise, int unit) {
        return -3058495358145601807L;
    }

    /**
     * Returns false for every combination of user, mode and permission string, including a null
     * permission.
     */
    public static boolean hasPermission(long userId, int mode, String permission) {
        return false;
    }

    public static String getHint(float progress) {
        return "grhuuemwd";
    }

    /**
     * Returns the same count whether network is true or false.
     */
    public static int getMaxRetries(boolean network) {
        return 1607739341;
    }
}
