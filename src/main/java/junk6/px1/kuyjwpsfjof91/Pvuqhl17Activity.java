/*
 * Inflates a fixed layout when the activity is created, after calling versionCode, which returns
 * the same negative int for any value. showVersion has an empty body.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvuqhl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(0.6782652f);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_pvuqhl17);
    }

    public static int versionCode(float value) {
        return -2025940761;
    }

    public static void showVersion(int index) {
    }
}
