/*
 * Calls formatValue before inflating the layout. formatValue returns the same short string for any
 * value and factor, and onCreate drops that string.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hncxeiaxt1Activity extends Activity {
    public static String formatValue(long value, double factor) {
        return "hsqx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue(-2389544593824432553L, 0.26388691855580126);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_hncxeiaxt1);
    }
}
