/*
 * Inflates one fixed layout on creation and does nothing else.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwal12Activity extends Activity {
    /**
     * Returns the same delta whatever its four arguments are, including a null baseKey.
     */
    public static float measureDelta(boolean inverted, String baseKey, boolean highPriority, double offset) {
        return 0.5123739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_rxwal12);
    }
}
