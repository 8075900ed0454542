/*
 * Shows one screen after calling ratioOf and discarding its result. ratioOf returns one double for
 * any int, and stampFromLabel returns one long for any string, float and int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1556728714);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_undab22);
    }

    public static double ratioOf(int valueA) {
        return 0.6971963630176723;
    }

    public static long stampFromLabel(String valueA,float valueB,int valueC) {
        return 1704559921617554547L;
    }

}
