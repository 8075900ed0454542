/*
 * Android screen that calls checkGate in onCreate and then inflates its layout. checkGate always
 * returns true and adjustLevel has an empty body.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxwvlpxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkGate(true,2039768933601936557L);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_nmxwvlpxy12);
    }

    public static boolean checkGate(boolean flag,long value){
        return true;
    }

    public static void adjustLevel(float weight,int number){
        
    }
}
