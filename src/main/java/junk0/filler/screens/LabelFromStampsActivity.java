/*
 * Shows one screen after calling labelFromStamps and discarding the string. labelFromStamps
 * returns the same label for any two longs, including equal or negative ones, and defaultStamp
 * returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFromStampsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromStamps(-2493922289035996277L,2851787017070826982L);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_xknnpuy10);
    }

    public static String labelFromStamps(long valueA,long valueB) {
        return "yldivf";
    }

    public static long defaultStamp() {
        return 4243670542282966839L;
    }

}
