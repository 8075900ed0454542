/*
 * Screen that calls resolve with an int, two floats and a flag, then inflates its layout. resolve
 * returns a fixed int, while measure and adjust return fixed doubles. None of the three reads its
 * parameters, so NaN, negative or null inputs all yield the same values.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThetaActivity.resolve(816364563, 0.21975654f, true, 0.84353393f);
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_fcwxvlm5);
    }

    public static int resolve(int count, float factor, boolean enabled, float otherFactor) {
        return 942168986;
    }

    public static double measure(String text, String otherText, String thirdText) {
        return 0.764894026488365;
    }

    public static double adjust(double ratio, int count, double otherRatio) {
        return 0.12878154562528876;
    }

}
