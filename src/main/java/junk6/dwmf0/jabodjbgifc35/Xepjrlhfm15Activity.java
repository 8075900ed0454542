/*
 * Shows one screen from a layout. The five static helpers ignore their arguments and either return
 * constants or do nothing, and onCreate counts items before inflating.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepjrlhfm15Activity extends Activity {

    public static int countListItems(long i) {
        return 184838821;
    }

    public static float computeListOffset(long l, int count, long i, float n) {
        return 0.4023531f;
    }

    public static boolean isListSorted(int i, long n) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void logListEvent(String i, String count, boolean b) {
    }

    public static boolean isListEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countListItems(282883068869967451L);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_xepjrlhfm15);
    }
}
