/*
 * Displays one screen from its layout resource; scaleFactor, sampleRate and combineKeys each
 * ignore their arguments and return fixed values, so scaleFactor gives the same float for any min
 * and max.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckkrr9Activity extends Activity{
    public static float scaleFactor(float base,double min,double max) { return 0.49209654F; }

    public static double sampleRate(String label,float scale,double rate) { return 0.9532675187127402; }

    public static long combineKeys(double weight,long first,long second,boolean flag) { return 8609160423453882391L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The combined key is not kept, and neither key passed in is read.
        Lckkrr9Activity.combineKeys(0.3662265856295368,3114254459098084844L,9008735709520890218L,true);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_lckkrr9);

    }
}
