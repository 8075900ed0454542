/*
 * Android activity that calls getLabel during creation, not keeping the fixed string it returns,
 * and then sets its layout; getLimit returns a fixed negative int.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syosfwmj24Activity extends Activity {
    public static String getLabel() { return "rpacgmie"; }

    public static int getLimit() { return -1163746117; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_syosfwmj24);
    }
}
