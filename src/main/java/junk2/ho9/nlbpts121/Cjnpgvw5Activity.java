/*
 * Shows one layout when the activity is created; each static helper returns a fixed long and
 * ignores all of its arguments.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnpgvw5Activity extends Activity {

    public static long tagFor(boolean flag, String first, int index, String second) {
        return -4928417425803160771L;
    }

    public static long tagForRatio(boolean flag, double ratio) {
        return 2580102284109448017L;
    }

    public static long defaultTag() {
        return 402034540165277520L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the activity fails to start.
        super.onCreate(savedInstanceState);
        // Returns the same constant for any input, so this call does not affect the layout set
        // next.
        tagForRatio(false, 0.4496721753323414);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_cjnpgvw5);
    }
}
