/*
 * Shows one screen: onCreate calls buildLabel, discards the string, and inflates its layout. Each
 * of the five static helpers returns a fixed literal, so isValid answers false for any string,
 * null included, and buildLabel returns the same label for any numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.923104F,508151677648692570L,0.06062070872050507);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_bffyh17);
    }

    public static String buildLabel(float valueA,long valueB,double valueC) {
        return "fwblewnyi";
    }

    public static boolean isValid(String valueA) {
        return false;
    }

    public static float defaultWeight() {
        return 0.6065705F;
    }

    public static String formatCode(float valueA) {
        return "njc";
    }

    public static String defaultName() {
        return "cjbggfee";
    }

}
