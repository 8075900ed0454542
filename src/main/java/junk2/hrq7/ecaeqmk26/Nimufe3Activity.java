/*
 * Sets one layout when the activity is created, after calling tagFor, which returns one fixed long
 * for every id.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimufe3Activity extends Activity {

    public static long tagFor(long id) {
        return -5381349285548496901L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id changes neither the result nor the layout.
        tagFor(-6470719146109545664L);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_nimufe3);
    }
}
