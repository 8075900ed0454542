/*
 * Creates a screen with one layout after calling a boolean helper.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Otwkx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still returns false, since the argument is not read.
        provideBoolean(true); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_otwkx9);    }

    public static boolean provideBoolean(boolean b) {
        return false;
    }

}
