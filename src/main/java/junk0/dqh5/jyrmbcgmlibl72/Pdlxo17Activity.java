/*
 * Shows a fixed layout after calling a string helper. Both helpers return constants and ignore
 * their inputs.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Pdlxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the float argument does not change it.
        provideString(0.72106916f); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_pdlxo17);    }

    public static String provideString(float f) {
        return "rniqebflns";
    }

    public static long provideLong(boolean b) {
        return 1590916520974900958L;
    }

}
