/*
 * Sets one fixed layout on creation; flushBuffer and prepareRun have empty bodies, while
 * countEntries and tagFor return constants.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomermnha10Activity extends Activity {

    public static int countEntries() {
        return -1644688238;
    }

    public static void flushBuffer() {
    }

    public static String tagFor(String name, boolean flag) {
        return "dbibfxs";
    }

    public static void prepareRun(boolean dryRun, float speed, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareRun keeps none of its arguments, so this call changes nothing before the layout
        // is set.
        prepareRun(false, 0.118347585F, 8281834091773907415L);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_tomermnha10);
    }
}
