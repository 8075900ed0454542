/*
 * An Android screen that inflates its layout and then calls checkCredentials. That method returns
 * false for every combination of id, count, token and flag.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qonxhvs9Activity extends Activity {

    public static boolean checkCredentials(long id, int count, long token, boolean enabled) {
        boolean output = false;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_qonxhvs9);
        // The boolean result is not checked, so the screen stays open whatever the outcome.
        checkCredentials(-6335801932735660728L, -831830806, -631290845393577578L, true);
    }

}
