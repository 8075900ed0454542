/*
 * Shows a screen from a fixed layout after calling configure with literal arguments. configure has
 * an empty body, so the call changes no state.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diwnk16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure("uqamdsbp", false, 1757699391, 1054706851);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_diwnk16);
    }

    public static void configure(String s, boolean b, int value, int x) {

    }

    /**
     * Returns one fixed string whatever arguments are passed.
     */
    public static String getTitle(int factor, int size, double magnitude, String prefix) {
        return "bwiyxr";
    }


}
