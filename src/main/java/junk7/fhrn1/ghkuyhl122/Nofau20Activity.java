/*
 * Screen that calls labelName before inflating its single layout; labelName takes no input and
 * returns one fixed string.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nofau20Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_nofau20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static String labelName() {
        return "cwhwgjqqb";
    }

}
