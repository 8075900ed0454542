/*
 * Inflates one layout when created, after a call to formatCode. The two helpers build no text from
 * their inputs and return fixed strings.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibdepkux19Activity extends Activity {



    public static String buildTag(boolean marker, long stamp, float factor, long seed) {
        return "qblfeeaumc";
    }



    /**
     * None of the arguments is read, including the large long passed from onCreate, so no
     * arithmetic on them can overflow.
     */
    public static String formatCode(int size, long count, int offset, double gain) {
        return "abr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-655373033, 2166941489330640690L, 1246295274, 0.899794153023928);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_eibdepkux19);
    }
}
