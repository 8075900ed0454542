/*
 * Sets one layout when the activity is created, after calling labelFor, which returns a fixed
 * string for any index and value.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymmnq8Activity extends Activity {

    public static String labelFor(int index, double value) {
        return "fqvhantbf";
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments change neither the result nor the layout.
        labelFor(1638685794, 0.5659898889559933);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_oymmnq8);
    }
}
