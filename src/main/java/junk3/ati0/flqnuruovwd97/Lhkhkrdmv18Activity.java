/*
 * Passes a discount to applyDiscount, whose body is empty, and then inflates the layout. The
 * argument therefore has no effect.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhkhkrdmv18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDiscount(0.8548585f);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_lhkhkrdmv18);
    }

    public static void applyDiscount(float base) {
        
    }
}
