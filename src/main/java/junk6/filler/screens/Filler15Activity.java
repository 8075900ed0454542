/*
 * Calls getPriority and then inflates one layout. Each helper returns a literal or has an empty
 * body, so no state passes between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_udxnubol15);
    }

    public static String getLocale() {
        return "jen";
    }

    public static void warmUp() {}

    public static int getPriority() {
        return -697108106;
    }

    /**
     * Returns false for any start, interval and now, even when now is past start plus interval,
     * and a zero interval is not treated specially.
     */
    public static boolean isDue(long start, long interval, long now) {
        return false;
    }
}
