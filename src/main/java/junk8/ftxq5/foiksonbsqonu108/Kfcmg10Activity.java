/*
 * Calls clearCache, an empty method, before inflating the layout. Of the other helpers, probeRatio
 * and packRecord return constants and storeOffset has an empty body, so nothing is stored or
 * cleared.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfcmg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_kfcmg10);
    }

    public static double probeRatio(boolean isActive) {
        return 0.08135309145758463;
    }

    public static void storeOffset(double srcName, float resume, boolean isActive) {
    }

    public static void clearCache() {
    }

    /**
     * The ids and salt are not combined; the same long comes back for every input.
     */
    public static long packRecord(int limit, String slotId, String taskId, double salt) {
        return 8720003134731253310L;
    }
}
