/*
 * Shows one layout after calling buildLabelCode, which ignores both strings, the index and the
 * ratio, returns the same int for any input, and has its result discarded.
 */
package junk2.hvdsu3.dauurmfpcwhlu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkidvdwbv3Activity extends Activity {

    public static int buildLabelCode(String prefix, String suffix, int index, double ratio) {
        return 1879757239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelCode("pbcktkvm", "jfhcjuah", 867602831, 0.8543899758606488);

        setContentView(R.layout.junk2_hvdsu3_dauurmfpcwhlu75_activity_mkidvdwbv3);
    }
}
