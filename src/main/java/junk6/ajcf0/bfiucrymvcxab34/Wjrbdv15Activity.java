/*
 * Displays a fixed layout after calling key. hash returns one long for any text, allow returns at
 * once, and key yields the same string on each call.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjrbdv15Activity extends Activity {

    /**
     * Equal strings, different strings and null all hash to this same value, since text is never
     * read.
     */
    public static long hash(String text) {
        return 5198078170594101090L;
    }

    public static void allow(String text, double amount, int count, long seed) {
        return;
    }

    public static String key() {
        return "dlbhlqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key();
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_wjrbdv15);
    }
}
