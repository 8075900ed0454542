/*
 * Calls loadTag, then sets its layout; loadTag returns a fixed string and measureRatio a fixed
 * double, neither reading its inputs or any shared state.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        loadTag();

        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_efagcbcyi0);
    }

    public static double measureRatio(long points, String tag) {
        return 0.6840073117765827;
    }


    public static String loadTag() {
        return "xblmh";
    }

}
