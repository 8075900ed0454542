/*
 * Displays a fixed layout. onCreate first calls provideLongB with two literal strings and other
 * literals, then discards the long it returns. Both helpers are static and return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongB("ayi", -6817925238807249157L, true, "rgwtdllv");
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_pjyljfyc9);
    }

    public static long provideLongA(int count, float ratio, String label, long seed) {
        return -6663989808497428558L;
    }

    /**
     * Neither string is read, so null arguments return the same value.
     */
    public static long provideLongB(String first, long seed, boolean flag, String second) {
        return -9000209611125438404L;
    }
}
