/*
 * Sets up a screen from a fixed layout. onCreate calls provideLongB with literal values and
 * discards the long it returns. The five static helpers read none of their parameters and share no
 * state, so each returns one constant on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongB(-1697176002, 0.07779175786153714, 0.3072185f);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_mkkcauq6);
    }

    /**
     * A null label still returns the same string, since the parameter is never dereferenced.
     */
    public static String provideStringA(String label) {
        return "eqrg";
    }

    public static long provideLongA(long seed) {
        return 2280039416736604079L;
    }

    public static long provideLongB(int count, double ratio, float offset) {
        return -2626376652112375252L;
    }

    public static int provideInt() {
        return -1689545185;
    }

    public static String provideStringB(int count) {
        return "mwbjpx";
    }
}
