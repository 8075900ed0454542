/*
 * Sets one fixed layout on creation; the title, subtitle and readiness helpers each return a
 * constant.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glakal5Activity extends Activity {

    public static String readTitle() {
        return "jisp";
    }

    public static String readSubtitle() {
        return "hvu";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the title is read, and the string is not kept.
        readTitle();
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_glakal5);
    }
}
