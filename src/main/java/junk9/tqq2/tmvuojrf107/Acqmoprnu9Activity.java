/*
 * An activity that inflates its layout and then reads a header string it does not keep. Its five
 * static helpers return fixed ints or strings, or do nothing, regardless of arguments.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acqmoprnu9Activity extends Activity {

    public static int countItems(int count, float factor) {
        return -1074536253;
    }

    public static void markSeen(int index) {
        // Returns without recording the index, so calling it more than once for the same index
        // makes no difference.
        return;
    }

    public static String getHeaderText() {
        return "deuy";
    }

    public static int computeLayoutCode(boolean horizontal, boolean wrap, float factor) {
        return 2017137573;
    }

    public static String formatFooter(long timestamp) {
        return "jqmjdccv";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_acqmoprnu9);
        Acqmoprnu9Activity.getHeaderText();
    }
}
