/*
 * Sets a fixed layout and then calls provideInt, discarding its constant result. The other helpers
 * likewise return fixed values regardless of input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_fmgjji8);
        provideInt();
    }

    public static float provideFloat(int count, double ratio) {
        return 0.036253154f;
    }

    public static int provideInt() {
        return 689760194;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String provideString(boolean flag) {
        return "xovsopu";
    }
}
