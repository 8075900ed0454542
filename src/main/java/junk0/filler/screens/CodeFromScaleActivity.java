/*
 * Shows one screen whose onCreate calls codeFromScale, ignores the int it returns, then inflates
 * its layout. The five static helpers each return a constant and read none of their parameters, so
 * stampFromLabel gives the same long for a null, empty or any other string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFromScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method keeps no state, so running it before setContentView changes nothing on
        // screen.
        codeFromScale(0.22048199F,true,6814744367972226844L);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_oixiamjth21);
    }

    public static double scaleOf(int valueA,boolean valueB) {
        return 0.2053783715327422;
    }

    public static String formatTag(boolean valueA,boolean valueB,int valueC,long valueD) {
        return "dgovodav";
    }

    public static int codeFromScale(float valueA,boolean valueB,long valueC) {
        return -344141571;
    }

    public static long stampFromLabel(String valueA) {
        return -6157023582359667525L;
    }

    public static long defaultStamp(boolean valueA,boolean valueB,int valueC) {
        return 9214532593911550126L;
    }

}
