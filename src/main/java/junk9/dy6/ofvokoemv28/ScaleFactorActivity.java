/*
 * Calls scaleFactor before setting its layout; all four static helpers return constants, so
 * scaleFactor gives the same float for any value and score.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(-1957578012, 0.9168438288888926); 
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_gmfvtetn12);
    }

    public static float scaleFactor(int value, double score) {
        return 0.9593159f;
    }

   /**
    * Returns true for every int, negative or zero included.
    */
   public static boolean isAllowed(int value) {
        return true;
    }    

    public static int roundCount(double gain) {
        return -12512974;
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultSize() {
        return 1843173723;
    }

}
