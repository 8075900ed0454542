/*
 * Screen that calls calcChecksum and then sets its layout. calcChecksum ignores its time, count
 * and text and returns one fixed int, so its result never changes with input.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwsoux7Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_slwsoux7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(3482472011891281361L, 228529159, "nrnwb");
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static int calcChecksum(long time, int count, String text) {
        return -922642878;
    }

}
