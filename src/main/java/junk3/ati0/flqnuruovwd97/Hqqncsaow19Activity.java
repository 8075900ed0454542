/*
 * Inflates the layout, then calls isMatch. isMatch returns true for every score, and onCreate
 * ignores that result.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqncsaow19Activity extends Activity {
    public static boolean isMatch(int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_hqqncsaow19);
        isMatch(1460051756);
    }
}
