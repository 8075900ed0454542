/*
 * Inflates a fixed layout after calling setActive(true), whose body is empty, so the flag passed
 * has no effect.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huetnr9Activity extends Activity {
    public static void setActive(boolean active) {
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String buildMessage(long factor, boolean code, long level) {
        return "pygbbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_huetnr9);
    }
}
