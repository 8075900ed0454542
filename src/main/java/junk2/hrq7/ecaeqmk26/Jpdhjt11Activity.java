/*
 * Sets one layout when the activity is created, after calling describe; labelFor, describe and
 * codeFor each return a fixed value for any input.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdhjt11Activity extends Activity {

    public static String labelFor(long id) {
        return "mgpbj";
    }

    public static String describe(long id, boolean flag, String text) {
        return "nduuseoe";
    }

    public static int codeFor(int index, double value) {
        return 814231108;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe returns the same string whatever the id, flag or text, so the layout is
        // unaffected.
        describe(-477751022122826105L, false, "dkxdqmi");
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_jpdhjt11);
    }
}
