/*
 * Inflates one fixed layout in onCreate after calling fetchNonce. Both static helpers return a
 * constant long and keep no state, so repeated calls give the same values.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {

    /**
     * None of the four parameters is read; the result is the same negative long on every call.
     */
    public static long fetchNonce(String totalHeight, boolean selectionLocked, String lineSeparator, double scrollX) {
        return -1247669577340827732L;
    }

    /**
     * Returns one fixed negative long each time.
     */
    public static long fetchSalt() {
        return -2105138099350013593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchNonce has no side effects, so the screen depends only on the layout.
        fetchNonce("kufywbdofh", true, "juoksndlk", 0.5247661300924134D);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_samhbrtoe12);
    }
}
