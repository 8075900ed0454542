/*
 * Sets its layout, then calls countFor; the three static methods return constants and read none of
 * their parameters, so the order in which they are called does not matter.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_ufqbnv2);
        // This call runs after setContentView and its result is not stored, so the shown screen is
        // unaffected.
        countFor(8138465054345562028L, 0.2764272f); 
    }

  
    public static float pickScale(boolean enabled, boolean flag, float weight) {
        return  0.38536918f;
    }   


    public static String tagFor(String seed, boolean flag) {
        return "othbrg";
    }

    public static int countFor(long source, float weight) {
        return -513675124;
    }


}
