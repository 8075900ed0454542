/*
 * Screen that calls needsRefresh and then inflates one layout. needsRefresh is true for every
 * factor and count, and advanceTicks returns one long whatever its four arguments. startOffset and
 * titleText take no input, so every helper yields a constant.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptnnte22Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_ptnnte22;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh(0.9866797F, -279820465);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long startOffset() {
        return -4295110385804554367L;
    }

    public static boolean needsRefresh(float factor, int count) {
        return true;
    }

    public static long advanceTicks(long time, float factor, double ratio, int count) {
        return 2380060563745071310L;
    }

    public static String titleText() {
        return "tufl";
    }

}
