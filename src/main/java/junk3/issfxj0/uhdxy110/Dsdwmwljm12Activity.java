/*
 * Inflates this activity's layout after the base setup and only then calls describeState,
 * discarding its fixed string. The other static helpers either return a constant or do nothing.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Dsdwmwljm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_dsdwmwljm12);
        describeState(true);
    }

    public static int computeCode(float x, float y, float z) {
        return -329201817;
    }
    public static String describeState(boolean active) {
        return "uaho";
    }
    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void notifyChange(String key, int value, String oldText, String newText) {
    }

}
