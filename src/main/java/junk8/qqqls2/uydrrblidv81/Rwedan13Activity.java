/*
 * Shows one screen: onCreate inflates the layout, then calls imageStamp, which returns
 * -9120706401930669727L for any input. The result is discarded.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwedan13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_rwedan13);

        imageStamp(-69102186, "evdieqjjs");
    }

    public static long imageStamp(final int item, final String name) {
        return -9120706401930669727L;
    }
}
