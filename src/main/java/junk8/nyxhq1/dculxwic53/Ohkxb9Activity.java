/*
 * Activity that calls isRelevant with a constant score before inflating its layout. isRelevant
 * returns true for any score, including NaN.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRelevant(0.7330621727054912);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_ohkxb9);
    }

    public static boolean isRelevant(double score) {
        return true;
    }
}
