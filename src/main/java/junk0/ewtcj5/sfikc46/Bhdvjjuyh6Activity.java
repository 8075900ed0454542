/*
 * Inflates this screen's layout in onCreate and then calls readSpeed once, with its result
 * dropped. Both static helpers return literals and ignore their arguments, so the order of these
 * two steps does not change what is shown.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdvjjuyh6Activity extends Activity {


    public static double readSpeed(double first, double second, long time, float value){
        double ret = 0.3529277487668979d;
        return ret;
    }

    public static String readName(boolean flag, String text, int count){
        String ret = "reg";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_bhdvjjuyh6);
        // Returns 0.3529277487668979 for any inputs, including this long and float.
        readSpeed(9.961252025152773E-1d, 9.4659025581989E-1d, 2789214486927933521L, 4.227935E-1f);
    }

}
