/*
 * Sets one layout when the activity is created, after calling ratioFor; both helpers return fixed
 * values and read none of their arguments.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awtfl9Activity extends Activity {

    public static double ratioFor(long id, String text) {
        return 0.4457571324466255;
    }

    public static long tagFor(long start, boolean flag, long end) {
        return 5421298792685283129L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same ratio for any id and text, so the layout is unaffected.
        ratioFor(-5153289710271518487L, "wuw");
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_awtfl9);
    }
}
