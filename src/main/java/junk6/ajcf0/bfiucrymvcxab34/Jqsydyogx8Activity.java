/*
 * Shows a fixed layout after calling level. level, gauge and delay each return one constant and
 * ignore their inputs, so the values from onCreate do not affect what is displayed.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsydyogx8Activity extends Activity {

    public static float level(boolean flag, double amount, float rate) {
        return 0.70545644F;
    }

    public static double gauge(String text, int first, int second, double amount) {
        return 0.6205994740312196D;
    }

    /**
     * A zero or negative rate yields the same number, since no division or multiplication is done.
     */
    public static double delay(long stamp, float rate) {
        return 0.22134483680292272D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false, 0.9624579325173689D, 0.5359131F);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_jqsydyogx8);
    }
}
