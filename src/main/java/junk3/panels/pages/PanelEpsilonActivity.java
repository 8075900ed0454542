/*
 * Android screen that runs one static helper before inflating its layout; each helper returns a
 * fixed number whatever its inputs, and the class keeps no state.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelEpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by the callee, and its return value is dropped.
        deriveLong(2922522085931377084L, 0.5100197318188529D);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_kmjagqx2);
    }

    public static int deriveInt() {
        return -1981182368;
    }

    public static long deriveLong(long seed, double value) {
        return 2270330904320502189L;
    }

    public static float deriveFloat(long seed, float volume) {
        return 0.52449244F;
    }

}
