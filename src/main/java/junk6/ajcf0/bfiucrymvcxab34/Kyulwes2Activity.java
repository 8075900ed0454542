/*
 * Inflates a fixed layout first and only then calls mix. mix and factor return constants without
 * reading their arguments, so swapping those two steps would not change the screen.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyulwes2Activity extends Activity {

    /**
     * Text may be null; it is not read.
     */
    public static double mix(String text, long seed, boolean flag, float rate) {
        return 0.0015830210620262353D;
    }

    public static double factor() {
        return 0.5122239994655746D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_kyulwes2);
        mix("wkcoow", 6068188400429527611L, true, 0.5875515F);
    }
}
