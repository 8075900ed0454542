/*
 * Sets one layout when the activity is created, after calling codeFor; matches always answers
 * false, accepts always answers true, and the code helpers return fixed ints.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lexebuv1Activity extends Activity {

    /**
     * Returns false for every combination of text, value, flag and id, null text included.
     */
    public static boolean matches(String text, double value, boolean flag, long id) {
        return false;
    }

    public static int codeFor(long id, boolean first, boolean second) {
        return -776199898;
    }

    public static boolean accepts(long id) {
        return true;
    }

    public static int defaultCode() {
        return -602486448;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same code comes back for any id and flags, and nothing here changes the layout.
        codeFor(-5529038236378805364L, false, false);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_lexebuv1);
    }
}
