/*
 * Inflates the layout first, then calls an empty long helper. Neither helper keeps state.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Qgebx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_qgebx14);
        // Runs after the layout is set, but the empty body means the order has no effect.
        performAction(8741871599871465075L);
    }

    public static void performAction(long longValue) {
        // no-op
    }

    public static void performActionWithLong(long longValue, int i, long longValue2) {
        // no-op
    }

}
