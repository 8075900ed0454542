/*
 * Screen that calls gainLevel with a fixed ratio and then sets its layout. gainLevel returns the
 * same float for any ratio, including NaN.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyrkmhkw3Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_ocyrkmhkw3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.2906072863330139);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static float gainLevel(double ratio) {
        return 0.06063932F;
    }

}
