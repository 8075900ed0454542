/*
 * Shows one screen by inflating a single layout when Android creates the activity. The four public
 * static helpers return fixed literals and never read their arguments, so any input, NaN or
 * extreme values included, yields the same result.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_ykusi6);
    }

    public static long sampleStamp(float valueA,boolean valueB) {
        return 913205362227339428L;
    }

    public static boolean isInRange(float valueA,float valueB) {
        return true;
    }

    public static float blendRatio(double valueA,double valueB,long valueC,long valueD) {
        return 0.38974416F;
    }

    public static double scaleFactor(double valueA) {
        return 0.6707268142141832;
    }

}
