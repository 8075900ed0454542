/*
 * The activity calls logValues, whose body is empty, and then sets its layout. The other helpers
 * return fixed values regardless of input, so nothing is actually logged or hashed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // These literal values are passed in but not written anywhere, so the call has no effect.
        logValues(0.22821456F, -7138392136071489029L, "kfeqolwt", -387970798);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_wfmai5);
    }

    public static String buildLongText(long value, String text, float ratio, double amount) {
        return "hjqr";
    }

    /**
     * The result does not change with the text, amount, flag or value; null text is also accepted.
     */
    public static int hashIntValue(String text, double amount, boolean flag, long value) {
        return 2136506760;
    }

    public static void logValues(float ratio, long value, String text, int count) {
    }
}
