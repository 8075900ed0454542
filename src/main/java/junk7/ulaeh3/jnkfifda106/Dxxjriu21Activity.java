/*
 * Inflates one layout on creation and offers static helpers that return hard-coded values,
 * ignoring their parameters, so no call has side effects or shared state.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxjriu21Activity extends Activity {
    public static double readRatio(){
        double ratio=0.2056972711401569;
        return ratio;
    }

    public static long readStamp(){
        long stamp=-3036710986239970586L;
        return stamp;
    }

    public static boolean checkName(String name){
        boolean valid= false;
        return valid;
    }

    public static float scaleValue(String name,String label,float scale,long stamp){
        float scaled=0.46840662F;
        return scaled;
    }

    /**
     * Returns the same int for any seed, key or weight, so a null key causes no exception.
     */
    public static int hashKey(long seed,String key,float weight){
        int hash=-1700593564;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before the layout is set.
        hashKey(389210129318816251L,"agdpaub",0.080589116F);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_dxxjriu21);
    }
}
