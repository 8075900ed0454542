/*
 * Screen that calls priorityLevel and then inflates one layout. warmUp has an empty body and
 * priorityLevel returns a fixed int. iconName returns one string for any count and text, null
 * included.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruvslfy5Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_ruvslfy5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static void warmUp() {
    }

    public static int priorityLevel() {
        return -1300388500;
    }

    public static String iconName(int count, String text) {
        return "grjab";
    }

}
