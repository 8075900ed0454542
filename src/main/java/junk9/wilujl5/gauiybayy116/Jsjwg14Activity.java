/*
 * Android screen that calls getName in onCreate and then inflates its layout. getName returns a
 * fixed string and applyFlag is empty.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-635477134);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_jsjwg14);
    }

    /**
     * The number is ignored.
     */
    public static String getName(int number){
        return "fhhkaakf";
    }

    public static void applyFlag(boolean flag){
        
    }
}
