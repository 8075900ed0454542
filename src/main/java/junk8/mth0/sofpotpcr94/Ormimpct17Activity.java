/*
 * An activity that calls hashLabel and discards the result before setting its layout. The helpers
 * keep no state and ignore their arguments, so acceptsInput accepts every input and length, while
 * isLocked always reports false.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormimpct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5242686f, -7747174538516544421L, "vyamkvj");
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ormimpct17);
    }

    public static int tallyTotal(long total, float first, float second){
        return -2027788636;
    }

    public static boolean acceptsInput(String input, int length){
        return true;
    }

    public static boolean isLocked(){
        return false;
    }

    public static int hashLabel(float factor, long seed, String label){
        return 2016863319;
    }
}
