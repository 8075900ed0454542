/*
 * Displays one screen from its layout resource after calling lookupName, which returns the same
 * string for any id and flag.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieinqkd6Activity extends Activity{
    public static String lookupName(int id,boolean flag) { return "qoc"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned name is not kept.
        Ieinqkd6Activity.lookupName(-947272221,false);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_ieinqkd6);

    }
}
