/*
 * Sets the layout, then calls toggleGain and discards its result; nothing is toggled.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kydeqap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_kydeqap8);toggleGain(true);}
    /**
     * Returns one constant gain whether the flag is true or false.
     */
    public static float toggleGain(boolean flag) {
        return 0.41118872f;
    }
}
