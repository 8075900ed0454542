/*
 * Android activity whose onCreate calls isPositive before setting its layout; the helpers return
 * constants and check none of their arguments.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufshg19Activity extends Activity {
    public static String formatTag(int count, boolean flag, float ratio) { return "vgcsaqnfmw"; }

    /**
     * Returns false for every count, positive or not; -306554000 from onCreate and 5 both give
     * false.
     */
    public static boolean isPositive(int count) { return false; }

    /**
     * low and high are not compared, so isWithin(1, 2) and isWithin(2, 1) both return false.
     */
    public static boolean isWithin(int low, int high) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-306554000);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ufshg19);
    }
}
