/*
 * onCreate passes fixed values to computeProgress, keeps no result, and sets the layout.
 * computeProgress returns one constant for any bias, progress or residue, and doNothing has an
 * empty body.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybusgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.5901691F, 0.15158326415769086, -731077326353534122L);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_lybusgt3);
    }

    public static double computeProgress(float bias, double progress, long residue) {
        return 0.11551501983009527;
    }

    public static void doNothing() {}
}
