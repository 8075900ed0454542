/*
 * Shows a fixed layout. onCreate first calls offset, which returns a constant without reading
 * base, step or scale, so the call leaves no state behind.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhpqjvxw10Activity extends Activity {

    public static float offset(long base, int step, double scale) {
        return 0.60581434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(4218850040050096902L, 613566293, 0.13923017274141058D);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_dhpqjvxw10);
    }
}
