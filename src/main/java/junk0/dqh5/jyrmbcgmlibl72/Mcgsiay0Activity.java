/*
 * Shows a fixed layout after calling a helper whose body is empty.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Mcgsiay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and int are passed, but the empty body leaves no effect.
        performAction(true,1215316236); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_mcgsiay0);    }

    public static void performAction(boolean b, int i) {
        // no-op
    }

}
