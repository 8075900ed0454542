/*
 * Calls flush before setting the layout; flush has an empty body, so the call has no effect and
 * the screen comes only from the layout. The other three methods return constants.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Krnciv8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(true, 8841037961279246623L);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_krnciv8);
    }
    public static void flush(boolean id, long tag) {

    }
    /**
     * Returns "mggl"; module and note are never read, so note may be null.
     */
    public static String getMessage(long module, String note) {
        return "mggl";
    }
    public static String getChannel(long channel, double weight, float state, float capacity) {
        return "eemuhno";
    }
    /**
     * Returns 0.14379948138399568 on every call.
     */
    public static double getPercent() {
        return 0.14379948138399568;
    }
}
