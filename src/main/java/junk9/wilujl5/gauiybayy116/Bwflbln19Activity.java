/*
 * Android screen that calls computeFactor in onCreate before inflating its layout. Both static
 * helpers return fixed constants and keep no state.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwflbln19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("onjwkvdrft",-1834807241,-6933925957395322514L,0.792357F);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_bwflbln19);
    }

    /**
     * All four arguments are ignored, so the result is the same for any input.
     */
    public static float computeFactor(String text,int number,long value,float weight){
        return 0.35185856F;
    }

    public static long getTimestamp(){
        return 3973204535342729084L;
    }
}
