/*
 * An activity that calls blendValue, ignores the returned float, then sets its layout. The helpers
 * share no state; each returns a fixed value, so verifyTag reports false for every tag, expected
 * value, count and strict flag.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefqypshw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("muxyijgac", 8823565933795489620L, 707573687, 1972518073);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_nefqypshw12);
    }

    public static float defaultGain(){
        return 0.17364258f;
    }

    public static float blendValue(String text, long value, int first, int second){
        return 0.7741353f;
    }

    public static float tuneOffset(boolean enabled, long offset){
        return 0.73960304f;
    }

    public static boolean verifyTag(String tag, String expected, int count, boolean strict){
        return false;
    }
}
