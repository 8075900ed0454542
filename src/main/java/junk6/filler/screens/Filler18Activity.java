/*
 * Calls scoreEntry with a fixed id, name and rank before setting its layout. Both helpers return
 * literals without reading their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1836238027681832996L, "mdasycjkwh", 1621070435);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_kkssmior18);
    }

    public static double scoreEntry(long id, String name, int rank) {
        return 0.23196521859648334;
    }

    /**
     * A zero count or interval causes no division error because no arithmetic is done, and the
     * same float comes back every time.
     */
    public static float sampleRate(String source, long interval, int count) {
        return 0.014840782F;
    }
}
