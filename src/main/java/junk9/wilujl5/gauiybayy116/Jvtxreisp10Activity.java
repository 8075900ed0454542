/*
 * Android screen that calls getMultiplier in onCreate and then inflates its layout. Both static
 * getters return fixed constants and keep no state.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtxreisp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        getMultiplier();
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_jvtxreisp10);
    }

    public static long getStamp(){
        return 8655961719907447973L;
    }

    public static double getMultiplier(){
        return 0.6969523869287593;
    }
}
