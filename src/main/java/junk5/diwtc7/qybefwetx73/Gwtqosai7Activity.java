/*
 * Inflates one fixed layout on creation, then calls a static index mapper that returns a constant.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtqosai7Activity extends Activity {
    /**
     * Ignores seed, low and high, so a low above high gives the same result as any other range.
     */
    public static int mapIndex(long seed, float low, float high) {
        return 1075445222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_gwtqosai7);

        mapIndex(7181278595746476982L, 0.6965335f, 0.13018757f);
    }
}
