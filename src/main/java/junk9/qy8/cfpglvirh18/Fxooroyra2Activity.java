/*
 * Sets the layout first and only then calls loadTitle, whose returned string is discarded, so this
 * class does not display the title.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxooroyra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_fxooroyra2);loadTitle();}
    /**
     * Returns one fixed string regardless of the ratio and threshold.
     */
    public static String describeLevel(double ratio, float threshold) {
        return "kgiwsrua";
    }
    /**
     * Returns a constant negative long and reads none of its four arguments.
     */
    public static long computeTimestamp(int offset, boolean flag, float delta, float threshold) {
        return -8493415403355899321L;
    }
    public static String loadTitle() {
        return "rlflqje";
    }
}
