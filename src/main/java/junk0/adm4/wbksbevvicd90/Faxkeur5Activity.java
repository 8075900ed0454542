/*
 * Builds the screen from one layout after calling a helper with an empty body. The other static
 * helpers return fixed values and read no state.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Faxkeur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call adds nothing to startup order or cost.
        performAction(); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_faxkeur5);    }

    public static long provideLong(String str) {
        return 1256172510301917874L;
    }

    public static int provideInt() {
        return -991506860;
    }

    public static void performAction() {
        // no-op
    }

    /**
     * All three String arguments are ignored, so null inputs return the same constant without
     * throwing.
     */
    public static int provideIntFromStrings(String str1, String str2, String str3) {
        return -2003095870;
    }

    public static String provideString(double d, boolean b, long longValue) {
        return "gucc";
    }

}
