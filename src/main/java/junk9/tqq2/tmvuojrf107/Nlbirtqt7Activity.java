/*
 * An activity that normalizes a fixed width and then inflates its layout. Its four helpers return
 * constant ints, a float and a string without reading any parameter.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbirtqt7Activity extends Activity {

    public static int getColumnCount() {
        return 673820724;
    }

    public static int computeRowIndex(String label, boolean enabled, boolean visible, String text) {
        return 456662484;
    }

    public static float normalizeWidth(float width) {
        // Any width, including zero or negative, maps to the same float.
        return 0.09469032f;
    }

    public static String buildCaption(int index) {
        return "fofe";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nlbirtqt7Activity.normalizeWidth(0.48036802f);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_nlbirtqt7);
    }
}
