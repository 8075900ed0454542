/*
 * Shows one screen from a layout resource. The five static map helpers each return a constant
 * whatever they are given, and onCreate builds a tile key before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkysxyj0Activity extends Activity {

    public static String buildMapTileKey(long tx, float ty) {
        return "gmsbulre";
    }

    public static int getMapRadius() {
        return -28587724;
    }

    public static float getMapZoomLevel() {
        return 0.7963413f;
    }

    public static boolean isMapReady() {
        return true;
    }

    public static boolean isMarkerVisible(float lng, String lat, String lng2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed key string is not stored or passed to any view.
        buildMapTileKey(8071327991224165674L, 0.87446916f);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_hnkysxyj0);
    }
}
