/*
 * An activity that calls resolveCode, drops the fixed int it returns, and then sets its layout.
 * ratioOf and makeLabel share no state with it, and each returns a constant regardless of its
 * arguments.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoytetqmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("oojlwuh", "motk", 0.004671991f, true);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_yoytetqmr0);
    }

    public static double ratioOf(String first, long value, String second, int count){
        return 0.2773276354371287d;
    }

    public static String makeLabel(int index, long value){
        return "dvd";
    }

    public static int resolveCode(String first, String second, float factor, boolean enabled){
        return 291430415;
    }
}
