/*
 * An activity that sets its layout and then calls computeSeed, discarding its fixed result;
 * isNegligible returns false for any input.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkmyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ktkmyr1);
        computeSeed();
    }

    public static boolean isNegligible(float value){
        return false;
    }

    public static long computeSeed(){
        return -4681185912816216112L;
    }
}
