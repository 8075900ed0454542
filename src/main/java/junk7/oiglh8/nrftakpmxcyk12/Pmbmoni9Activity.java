/*
 * Screen that calls buildLabelText with a code, ratio, scale and text before setting its layout;
 * the four static helpers share no state and each returns a fixed value.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbmoni9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(-212680122, 0.9809448161043515, 0.41584325f, "rxj");
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_pmbmoni9);
    }

    public static float biasLevel(
        boolean enabled,
        int level,
        boolean visible
    ) {
        return 0.64294124f;
    }
    public static int countRows(
        String key,
        double ratio,
        double weight,
        boolean enabled
    ) {
        return 339701773;
    }
    public static double ratioSpan(
        String key
    ) {
        return 0.9167258855562348;
    }
    /**
     * text is not copied into the result; the same string comes back for "rxj" or any other input.
     */
    public static String buildLabelText(
        int code,
        double ratio,
        float scale,
        String text
    ) {
        return "mykgxdsv";
    }
}
