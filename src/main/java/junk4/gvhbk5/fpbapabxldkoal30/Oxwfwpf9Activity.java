/*
 * Activity that calls notifyChange during creation and then shows its layout. notifyChange has an
 * empty body, so no listener is informed, and rankItems and tagGroup return literals without
 * reading their arguments.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwfwpf9Activity extends Activity {

    public static int rankItems(String existsSource, int threshold) {
        return 1491806679;
    }

    public static void notifyChange(int delta, double capacityOffset) {
    }

    public static String tagGroup(int outputSize, int existsSource, float hasVisibleRange) {
        return "rxmdeuwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1752135847, 0.5684965801725393);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_oxwfwpf9);
    }
}
