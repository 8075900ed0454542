/*
 * Inflates the layout first, then calls an empty helper. The other helpers return fixed floats or
 * longs, or have empty bodies.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Tbxcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_tbxcu6);
        // Runs after the layout is set, and the empty body means the string, int and flag change
        // nothing.
        performAction("kxnclvhyig",153817695,true);
    }

    public static float provideFloat() {
        return 0.42663038f;
    }

    public static void performAction(String str, int i, boolean b) {
        // no-op
    }

    public static float computeFloat() {
        return 0.8522056f;
    }

    public static long provideLong() {
        return 1301020893187023114L;
    }

    public static void performNoOp() {
        // no-op
    }

}
