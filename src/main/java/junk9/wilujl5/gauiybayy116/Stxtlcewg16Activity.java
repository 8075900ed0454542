/*
 * Android screen that calls getNote in onCreate and then inflates its layout. getNote returns a
 * fixed string and isPending is always true.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stxtlcewg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(-7025617846271439525L,false);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_stxtlcewg16);
    }

    /**
     * Ignores both arguments.
     */
    public static String getNote(long value,boolean flag){
        return "fudfy";
    }

    public static boolean isPending(){
        return true;
    }
}
