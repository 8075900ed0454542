/*
 * Sets up one screen: onCreate calls the base setup, then isEnabled, whose false result is
 * dropped, then inflates the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Dfhul17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_dfhul17);
    }

    /**
     * Returns true for every input, since no argument is read.
     */
    public static boolean matchesInput(String input, long timestamp, float threshold, boolean strict) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }

}
