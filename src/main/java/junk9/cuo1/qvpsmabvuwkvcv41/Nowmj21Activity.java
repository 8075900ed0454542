/*
 * Inflates a fixed layout on creation. The static resetState method has an empty body and is not
 * called.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowmj21Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_nowmj21);
    }
}
