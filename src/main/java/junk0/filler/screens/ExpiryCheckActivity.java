/*
 * Shows one screen after calling isExpired and dropping its answer. The four static helpers return
 * literals without reading their parameters, so isExpired is false and isAllowed true for every
 * input, and stampOf returns one long for either boolean.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1003167992083246115L,0.75814086F);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_sgxknnchy23);
    }

    public static long stampOf(boolean valueA) {
        return -3311768348398066474L;
    }

    public static boolean isAllowed(int valueA,long valueB,boolean valueC) {
        return true;
    }

    public static boolean isExpired(long valueA,float valueB) {
        return false;
    }

    public static double defaultWeight() {
        return 0.779299906945826;
    }

}
