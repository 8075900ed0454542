/*
 * Shows this activity's layout after calling readStamp; the helpers return constants, and
 * applyIndex ignores its index.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmjkta19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_ivmjkta19);
    }

    public static long readStamp() {
        return -6060237712370949711L;
    }

    public static long readLimit() {
        return 3958561045064237001L;
    }

    public static void applyIndex(int index) {
    }

    /**
     * Returns the same factor for every limit, so results from readLimit make no difference here.
     */
    public static double computeFactor(long limit) {
        return 0.6602026786705668;
    }
}
