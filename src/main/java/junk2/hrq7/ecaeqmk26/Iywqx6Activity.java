/*
 * Sets one layout when the activity is created, then calls apply, whose body is empty.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywqx6Activity extends Activity {

    public static void apply(double value) {}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_iywqx6);
        // Running after setContentView changes nothing, since apply has no effect.
        apply(0.5085771432833102);
    }
}
