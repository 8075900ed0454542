/*
 * Calls loadLabel and then inflates its layout. loadLabel returns a fixed string, and scoreEntry
 * and hashSample likewise return constants without reading their arguments.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwlyhhsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_gwlyhhsm4);
    }

    public static String loadLabel() {
        return "arcokw";
    }

    /**
     * remaining and forceRefresh have no effect, and a null source is accepted because it is never
     * dereferenced.
     */
    public static float scoreEntry(String source, int remaining, boolean forceRefresh) {
        return 0.5857351f;
    }

    public static long hashSample(float audit, boolean useOrigin, float stage) {
        return 8482949461446346133L;
    }
}
