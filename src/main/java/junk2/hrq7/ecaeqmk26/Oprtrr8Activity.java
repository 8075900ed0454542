/*
 * Sets one layout when the activity is created and calls no helper; codeFor returns a fixed int
 * for any flag, value and text.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oprtrr8Activity extends Activity {

    public static int codeFor(boolean flag, float value, String text) {
        return -1064451597;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_oprtrr8);
    }
}
