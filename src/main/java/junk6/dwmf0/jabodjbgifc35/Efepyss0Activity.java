/*
 * When created, passes an int, a float and a long to an offset method whose body is empty, then
 * inflates the screen's single layout; nothing is stored.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efepyss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efepyss0Activity.applyOffset(-1058342116, 0.047715664f, 4862722356220620638L);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_efepyss0);
    }

    public static void applyOffset(int delta, float seed, long bias) {
    }
}
