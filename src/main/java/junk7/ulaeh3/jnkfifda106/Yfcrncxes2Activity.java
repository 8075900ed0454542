/*
 * Calls readCurve once and then inflates its layout. readCurve returns the same double for any
 * point count, tension or scale, so its result is dropped without loss.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfcrncxes2Activity extends Activity {
    public static double readCurve(int points,float tension,double scale){
        double curve=0.2962103743710698;
        return curve;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurve(1698592615,0.2392807F,0.43194523064223855);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_yfcrncxes2);
    }
}
