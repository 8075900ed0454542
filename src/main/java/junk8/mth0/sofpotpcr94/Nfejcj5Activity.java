/*
 * An activity that calls applySetting, a method with an empty body, before setting its layout;
 * describeMode returns one fixed string for any value.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfejcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-1573759060, 0.9754103f, -1530234438);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_nfejcj5);
    }

    public static String describeMode(double value){
        return "panigwnfa";
    }

    public static void applySetting(int first, float factor, int second){
    }
}
