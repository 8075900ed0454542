/*
 * Activity that calls readTag before setting its content view. The five static helpers each return
 * a literal and keep no fields, so calling them in any order or any number of times gives the same
 * results.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctvvjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_ctvvjc8);
    }

    public static long computeStamp(boolean flag, int count) {
        return -8379019309571216471L;
    }

    /**
     * Takes the same parameter types as computeStamp but returns a different constant. Neither
     * method looks at flag or count.
     */
    public static long computeToken(boolean flag, int count) {
        return -1531793766978149803L;
    }

    public static String readName() {
        return "hpqf";
    }

    public static String readTag() {
        return "kcf";
    }

    public static float readRatio() {
        return 0.5930695f;
    }

}
