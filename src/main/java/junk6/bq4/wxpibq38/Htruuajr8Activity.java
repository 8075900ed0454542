/*
 * Inflates a fixed layout after calling transform, whose result is discarded.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htruuajr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transform(0.5933704785395261);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_htruuajr8);
    }

    /**
     * Returns a constant regardless of index, so no input is actually transformed.
     */
    public static double transform(double index) {
        return 0.32804966416337966;
    }


}
