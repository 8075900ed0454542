/*
 * Calls readScale with a fixed base before inflating its layout; the helpers return constants and
 * clearHint has an empty body.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkbapyr14Activity extends Activity {
    public static String buildHint(float size,boolean visible,double ratio){
        String hint="ykj";
        return hint;
    }

    public static void clearHint(){}

    /**
     * The scale returned is the same for every base.
     */
    public static float readScale(double base){
        float scale=0.94955575F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.9643055489492361);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_tkbapyr14);
    }
}
