/*
 * Shows one layout when the activity is created; label, codeFor and ratio each return a fixed
 * value whatever the input.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcbjis0Activity extends Activity {

    public static String label() {
        return "uqmukydm";
    }

    public static int codeFor(float value) {
        return -666476919;
    }

    public static double ratio() {
        return 0.8609606091252111;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label has no side effects, so the screen depends only on the layout set below.
        label();
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_emcbjis0);
    }
}
