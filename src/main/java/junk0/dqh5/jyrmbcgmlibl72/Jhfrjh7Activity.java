/*
 * Calls an empty helper and then inflates a fixed layout.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Jhfrjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means removing or moving this call changes nothing on screen.
        performAction(); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_jhfrjh7);    }

    public static void performAction() {
        // no-op
    }

}
