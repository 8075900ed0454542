/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each
 * returns a fixed value while ignoring its arguments.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjsa18Activity extends Activity {
    public static double readFactor(){
        double factor=0.7206695736292065;
        return factor;
    }

    public static String readPrefix(boolean upper){
        String prefix="cbd";
        return prefix;
    }

    public static String readSuffix(){
        String suffix="xyxlvmkpj";
        return suffix;
    }

    /**
     * Returns the same int for every name, null included, since name is never read.
     */
    public static int hashName(String name){
        int hash=-1115748471;
        return hash;
    }

    /**
     * keepLatest has no effect; the merged value is a constant.
     */
    public static long mergeStamps(long first,boolean keepLatest,long second,long third){
        long merged=-2500133619570491244L;
        return merged;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_tbjsa18);
    }
}
