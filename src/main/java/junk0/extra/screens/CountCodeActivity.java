/*
 * Shows one screen: onCreate runs the base setup, calls countCode, then inflates its layout. The
 * five static helpers each return a fixed literal and ignore their arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countCode's result is discarded and the method only returns a constant, so this call
        // leaves no state behind.
        countCode();
        setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_ycvxl17);
    }

    public static int flagCode(boolean valueA) {
        return -39551083;
    }

    public static float weightValue(String valueA,boolean valueB,float valueC,String valueD) {
        return 0.35149568F;
    }

    public static int levelCode(double valueA,int valueB) {
        return -548330384;
    }

    public static int countCode() {
        return -2114315762;
    }

    public static long rangeStamp(float valueA,int valueB) {
        return -7241089458517339794L;
    }

}
