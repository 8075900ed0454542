/*
 * Shows one screen: the layout is inflated first, and codeFromLabel runs afterwards with its int
 * result dropped. All four static helpers return fixed literals regardless of input, so isReady
 * reports false and levelCode returns one value for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFromLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_pldou6);
        codeFromLabel("ptfgvkrp");
    }

    public static boolean isReady(long valueA,boolean valueB,double valueC,long valueD) {
        return false;
    }

    public static double defaultRatio() {
        return 0.6782968980698993;
    }

    public static int codeFromLabel(String valueA) {
        return -1139890837;
    }

    public static int levelCode(int valueA,String valueB) {
        return 1840233685;
    }

}
