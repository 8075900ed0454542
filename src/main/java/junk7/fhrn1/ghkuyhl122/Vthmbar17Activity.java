/*
 * Screen that calls configureFilter with fixed arguments and then sets its layout. configureFilter
 * and markDirty have empty bodies, so no filter or flag is stored. isFull is true and nameForLevel
 * returns one string for every ratio.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthmbar17Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_vthmbar17;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFilter(false, -853916506, 0.20498854F, -210430726);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static String nameForLevel(double ratio) {
        return "kyldqwxrq";
    }

    public static void markDirty(double ratio) {
    }

    public static boolean isFull(double ratio) {
        return true;
    }

    public static void configureFilter(boolean flag, int count, float factor, int index) {
    }

}
