/*
 * Activity that calls contactIndex with a fixed name before inflating its layout. contactIndex
 * returns the same negative int for any name, null included.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmasgdene1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactIndex("nbfskm");
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_dmasgdene1);
    }

    public static int contactIndex(String name) {
        return -1168510335;
    }
}
