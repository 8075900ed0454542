/*
 * On creation this activity calls checkDisabled and then inflates its layout. checkDisabled and
 * the other three static helpers each return one constant and read none of their arguments. So the
 * screen shown never depends on them, and swapping the two steps in onCreate changes nothing.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgixiyqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDisabled();
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_fgixiyqw19);
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static float computeRatio(boolean val, int winnerCode) {
        return 0.20487946F;
    }

    public static int computeCode(double scale, boolean extraBoost, boolean riskMode, boolean eligible) {
        return 1475360325;
    }

    public static String buildLabel(String a, String b, float scale, boolean winner) {
        return "ksrlrknlyy";
    }
}
