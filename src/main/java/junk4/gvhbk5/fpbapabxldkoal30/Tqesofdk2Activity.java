/*
 * Activity that calls inboxTitle and then sets its layout. inboxTitle returns a fixed string and
 * isArchived always returns false, with no fields behind either method.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqesofdk2Activity extends Activity {

    public static String inboxTitle() {
        return "yjwbcjscw";
    }

    public static boolean isArchived() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxTitle();
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_tqesofdk2);
    }
}
