/*
 * Activity whose creation calls isLocked, which returns false for any three longs, and then sets
 * its layout; the layout is set regardless of that result.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syfwhmux2Activity extends Activity {

    public static boolean isLocked(long capacityOffset, long existsSource, long sampleRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2182066049030728757L, -3688858846525842147L, 1603747747708671816L);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_syfwhmux2);
    }
}
