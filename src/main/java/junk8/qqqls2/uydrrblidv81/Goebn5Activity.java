/*
 * Shows one screen: onCreate calls matches, which always returns true, drops the result, and
 * inflates the layout.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goebn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches(-1285174239, 0.11459625f);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_goebn5);
    }

    public static boolean matches(final int val, final float result) {
        return true;
    }

    /**
     * queryText and hintText take no input and return fixed strings on every call.
     */
    public static String queryText() {
        return "hgymtag";
    }

    public static String hintText() {
        return "kskvedf";
    }
}
