/*
 * Sets a fixed layout, then calls provideString with literal arguments and discards the result.
 * Each static helper returns a constant that does not depend on its parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_ovpjhjwk4);
        provideString(7806582192108757235L, 0.5100778f, 1460156128, false);
    }

    /**
     * Returns true even when first or second is null, because neither string is dereferenced.
     */
    public static boolean provideBoolean(String first, boolean flag, boolean other, String second) {
        return true;
    }

    public static int provideInt() {
        return 623913677;
    }

    public static String provideString(long seed, float ratio, int count, boolean flag) {
        return "ugpj";
    }
}
