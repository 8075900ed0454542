/*
 * Android screen that calls getDeadline in onCreate, discards the fixed long it returns, and then
 * inflates its layout.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikddqlwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_ikddqlwj13);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getDeadline(){
        return -3645782929355531959L;
    }
}
