/*
 * An Android screen that calls priceFor and then inflates its layout. applyTax, discountCode and
 * priceFor each return a literal.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shfea3Activity extends Activity {

    /**
     * No tax is computed from ratio or count, and the same double is returned.
     */
    public static double applyTax(double ratio, int count) {
        double output = 0.8300701954127024;
        return output;
    }

    public static long discountCode(long id, boolean enabled, boolean strict, float scale) {
        long output = 2433039830988167312L;
        return output;
    }

    /**
     * The negative count passed from onCreate is accepted, since count and id are neither
     * multiplied nor checked. The same double comes back every time.
     */
    public static double priceFor(int count, long id) {
        double output = 0.018317682992219364;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(-963810374, 8316768111160097069L);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_shfea3);
    }

}
