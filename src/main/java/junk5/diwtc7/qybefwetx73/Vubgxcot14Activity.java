/*
 * Inflates one fixed layout on creation after fetching a session id; every static helper returns a
 * hard-coded value, and renderBadge does nothing.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubgxcot14Activity extends Activity {
    /**
     * Draws nothing, because the body is empty.
     */
    public static void renderBadge(float scale, int variant, String label, int seed) {
    }

    public static long encodeStamp(double scale, int hash, long salt, String label) {
        return -3858078356693160485L;
    }

    public static double getScale(long capacity, boolean debug) {
        return 0.9566927606473427;
    }

    /**
     * The same id comes back on every call, so it cannot tell sessions apart.
     */
    public static long getSessionId() {
        return -6958101059921063636L;
    }

    public static long buildKey(int primary, boolean facet, int level, String tag) {
        return 8806619535902496939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_vubgxcot14);
    }
}
