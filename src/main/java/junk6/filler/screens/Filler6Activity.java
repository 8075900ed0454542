/*
 * Inflates one layout and then calls computeWeight, which returns a fixed float whatever base or
 * count it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_tutyx6);
        computeWeight(0.62343127F, 3029742927319050947L);
    }

    /**
     * A count of zero or Long.MAX_VALUE gives the same value, since no arithmetic is done.
     */
    public static float computeWeight(float base, long count) {
        return 0.6208056F;
    }
}
