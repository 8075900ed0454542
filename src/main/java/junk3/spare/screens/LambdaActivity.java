/*
 * Screen that inflates its layout and afterwards calls resolve with a long. resolve returns the
 * same short string for any seed, so the order of the two steps does not affect the view.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_ksnvytsdy8);
        resolve(-4314396587736358179L);
    }

    public static String resolve(long seed) {
        return "fvo";
    }

}
