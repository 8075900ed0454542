/*
 * Passes fixed strings and ints to trackAction, whose body is empty, and then inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("vykjjtpou", -1844495630, -1502349837, "giierguudh");
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_kgnetpjr17);
    }

    public static void trackAction(String action, int category, int value, String label) {}

    /**
     * The key and retry flag are ignored. A null key never gets dereferenced, and the result is
     * the same negative constant every time.
     */
    public static long resolveDelay(String key, boolean retry) {
        return -4434735100006385135L;
    }
}
