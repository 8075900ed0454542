/*
 * An activity that calls toRatio, throws away its constant result, and then sets its layout;
 * pickWeight and renderCaption likewise return fixed values that do not depend on their arguments.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(991793941);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_qtqve7);
    }

    public static float pickWeight(long value, String text){
        return 0.21284664f;
    }

    public static double toRatio(int value){
        return 0.19528686894227276d;
    }

    public static String renderCaption(long value, double first, double second){
        return "ell";
    }
}
