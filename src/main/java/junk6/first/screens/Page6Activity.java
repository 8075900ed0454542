/*
 * Sets up a screen from a fixed layout. onCreate calls provideDouble with literal values and
 * ignores the returned constant, then sets the content view. No helper keeps or shares state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(5274094984135668087L, 0.29549187f, -759604564);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_alorqd6);
    }

    /**
     * The value parameter is never compared, so NaN or an infinity still yields false.
     */
    public static boolean provideBoolean(double value) {
        return false;
    }

    public static double provideDouble(long seed, float ratio, int count) {
        return 0.7309568223218206;
    }

    public static float provideFloat(long seed, String label) {
        return 0.16632164f;
    }
}
