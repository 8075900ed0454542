/*
 * Sets a fixed layout when the activity is created, after calling isHelpEnabled, which always
 * returns false. The other two helpers also return constants, so no help state depends on input.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcymnpcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled();
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_nhcymnpcs0);
    }

    public static float helpScore(int index, long id, float weight, String text) {
        return 0.9811953f;
    }

    public static boolean isTipShown(boolean visible) {
        return false;
    }

    public static boolean isHelpEnabled() {
        return false;
    }
}
