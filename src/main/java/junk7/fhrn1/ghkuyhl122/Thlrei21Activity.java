/*
 * Screen that calls tagValue and then inflates its single layout. tagValue returns the same string
 * for any ratio and for either flag value.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlrei21Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_thlrei21;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.672565942435434, true);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static String tagValue(double ratio, boolean flag) {
        return "nqogm";
    }

}
