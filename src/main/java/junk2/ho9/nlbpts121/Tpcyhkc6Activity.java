/*
 * Sets one layout when the activity is created and calls no helper; the four static methods return
 * fixed longs or a fixed string for any input.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpcyhkc6Activity extends Activity {

    public static long defaultTag() {
        return 5841769065024098347L;
    }

    /**
     * The id is not read, so every id maps to the same tag.
     */
    public static long tagFor(long id) {
        return 8897072678810738454L;
    }

    public static String labelFor(long start, double value, long end) {
        return "iqhjstuqws";
    }

    /**
     * None of the four arguments is used, and the result is constant.
     */
    public static long combinedTag(long id, int index, float value, boolean flag) {
        return 752242146070488553L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_tpcyhkc6);
    }
}
