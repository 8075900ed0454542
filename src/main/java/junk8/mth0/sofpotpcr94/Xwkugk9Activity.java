/*
 * An activity that calls calcBias and discards its fixed result before setting its layout;
 * isExpired returns false for every time value it is given.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwkugk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias("uxvrh", true, 20604192, "uydhss");
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_xwkugk9);
    }

    public static boolean isExpired(long time){
        return false;
    }

    public static float calcBias(String first, boolean enabled, int count, String second){
        return 0.6984869f;
    }
}
