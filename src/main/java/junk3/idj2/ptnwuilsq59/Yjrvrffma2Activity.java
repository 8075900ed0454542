/*
 * Calls a helper that does nothing, then sets a fixed layout on creation; the other two helpers
 * likewise do nothing or return a constant.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjrvrffma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_yjrvrffma2);
    }

    public static void applyLimit(long l) {
        return;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    /**
     * False for any input.
     */
    public static boolean isVisible(int i, boolean flag, int i1, double v) {
        boolean flag1 = false;
        return flag1;

    }

}
