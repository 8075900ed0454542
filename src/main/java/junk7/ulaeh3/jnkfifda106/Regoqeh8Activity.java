/*
 * Calls pickVariant with fixed arguments and then sets its layout. Every helper returns a constant
 * and reads none of its parameters, so no call depends on another.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regoqeh8Activity extends Activity {
    public static int pickVariant(boolean primary,long seed,float weight,boolean fallback){
        int variant=1796401131;
        return variant;
    }

    /**
     * Returns the same string for every major and minor pair.
     */
    public static String buildKey(int major,int minor){
        String key="xjadmdtm";
        return key;
    }

    public static double mixRatio(double first,double second,boolean invert){
        double ratio=0.019309911224436593;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(true,5031913138141896108L,0.040168643F,true);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_regoqeh8);
    }
}
