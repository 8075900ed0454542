/*
 * Displays one screen from its layout resource, then calls describeCode, which returns a fixed
 * string for any code.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clybvp24Activity extends Activity{
    public static String describeCode(long code) { return "kedobnwbii"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_clybvp24);
        // Runs after the layout is set; the returned string is not kept.
        Clybvp24Activity.describeCode(231798519212402704L);

    }
}
