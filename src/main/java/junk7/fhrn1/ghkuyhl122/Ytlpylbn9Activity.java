/*
 * Screen that calls dispatchNotice with a fixed string, flag and count before inflating its
 * layout. dispatchNotice has an empty body, so nothing is sent or stored.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytlpylbn9Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_ytlpylbn9;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("shmwcarmv", true, 813465711);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static void dispatchNotice(String text, boolean flag, int count) {
    }

}
