/*
 * Displays a fixed layout. onCreate first calls provideString and discards the string it returns.
 * The other helpers return constants without reading any parameters or shared state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_smmgdrn21);
    }

    /**
     * Returns true for any ratio, offset and seed.
     */
    public static boolean provideBoolean(float ratio, float offset, long seed) {
        return true;
    }

    public static String provideString() {
        return "xqgkrbbaqg";
    }

    public static long provideLong() {
        return 6972314836225808876L;
    }
}
