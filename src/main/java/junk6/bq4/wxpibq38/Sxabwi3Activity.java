/*
 * Inflates a fixed layout after calling isVisible, whose false result is discarded.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxabwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(-327282623, "swdqwuivo");
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_sxabwi3);
    }

    /**
     * Returns false for every mode and tag.
     */
    public static boolean isVisible(int mode, String tag) {
        return false;
    }


}
