/*
 * Calls a static helper with literal arguments and drops its result, then sets a fixed layout on
 * creation. Each of the four helpers returns a constant and reads none of its arguments.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruseidarf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-6896197865542754066L, 627265161, "olmgnaxn", -3552466124457472067L);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_ruseidarf6);
    }

    public static int computeIndex(double v) {
        int i = 166429867;
        return i;

    }

    /**
     * True for any input, null s included.
     */
    public static boolean isSelected(String s, double v, boolean flag) {
        return true;
    }

    public static String buildHeader(long l, int i, String ms, long l1) {
        String vs = "rptwoxq";
        return vs;

    }

    public static float readOffset() {
        float c = 0.7169263f;
        return c;

    }

}
