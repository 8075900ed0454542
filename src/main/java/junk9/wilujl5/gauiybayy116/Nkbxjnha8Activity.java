/*
 * Android screen that calls getQuota in onCreate and then inflates its layout. Its static helpers
 * return fixed values, and isAllowed is false for every input.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkbxjnha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota value is discarded.
        getQuota();
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_nkbxjnha8);
    }

    public static boolean isAllowed(float weight,String text,long value,long otherValue){
        return false;
    }

    public static int getQuota(){
        return 1013711128;
    }

    public static float computeSpan(double amount,int number,String text,long value){
        return 0.3930015F;
    }
}
