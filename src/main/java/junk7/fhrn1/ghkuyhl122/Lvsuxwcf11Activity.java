/*
 * Screen that calls describeLevel with a fixed ratio, then shows its one layout. describeLevel
 * returns the same string whatever ratio it is given.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsuxwcf11Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_lvsuxwcf11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.8803800332223936);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static String describeLevel(double ratio) {
        return "aktiaojod";
    }

}
