/*
 * Parses nothing: onCreate calls parseScore on a fixed string, discards the constant it returns,
 * then sets the layout.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipeqowxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);parseScore("snhcgx");setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_ipeqowxd1);}
    /**
     * Returns one constant long whatever the base and flag.
     */
    public static long shiftValue(long base, boolean flag) {
        return -5689082362718861973L;
    }
    /**
     * The tag is never read, so the score is the same for any input.
     */
    public static double parseScore(String tag) {
        return 0.37381190416171073d;
    }
}
