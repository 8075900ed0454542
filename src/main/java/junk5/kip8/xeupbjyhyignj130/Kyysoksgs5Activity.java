/*
 * Displays one screen from its layout resource; currentStamp, describeEntry and estimateValue
 * return constants, so currentStamp does not reflect the clock and the others ignore their
 * arguments.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyysoksgs5Activity extends Activity{
    public static long currentStamp() { return -1276206380243478824L; }

    public static String describeEntry(long id,float weight,String label,float scale) { return "xdflfw"; }

    public static double estimateValue(float base,long seed,double factor,int count) { return 0.4185264042693203; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // describeEntry's string is not kept, and its arguments are not read.
        Kyysoksgs5Activity.describeEntry(8595434624079968115L,0.11239898F,"icehp",0.6033075F);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_kyysoksgs5);

    }
}
