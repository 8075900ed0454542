/*
 * Calls joinLabels with two literals and a float, then inflates its layout.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llibnghg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("edbiudxwmq", 0.6084536f, "frano");
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_llibnghg23);
    }

    /**
     * No joining is done: neither title is read, so null titles are accepted and the result is one
     * fixed string.
     */
    public static String joinLabels(String groupTitle, float itemLimit, String blockTitle) {
        return "pxldlemsyh";
    }
}
