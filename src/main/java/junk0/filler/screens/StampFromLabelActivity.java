/*
 * Shows one screen after calling stampFromLabel and discarding the long. stampFromLabel returns
 * one fixed stamp for any label, null or empty included, and scaleValue returns one fixed float
 * for any boolean and int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampFromLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromLabel("mbuyr",-2035482484686492787L,0.24384558F,1465421309);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_uqkasw3);
    }

    public static float scaleValue(boolean valueA,int valueB) {
        return 0.4918018F;
    }

    public static long stampFromLabel(String valueA,long valueB,float valueC,int valueD) {
        return 2604231455917002883L;
    }

}
