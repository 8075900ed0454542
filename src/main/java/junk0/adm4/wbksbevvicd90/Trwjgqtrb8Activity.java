/*
 * Calls a string helper and then inflates one fixed layout. The helpers return constants or do
 * nothing, and they share no state.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Trwjgqtrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not assigned, so this call has no visible effect on the screen.
        provideString();
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_trwjgqtrb8);    }

    public static void performAction(float f, int i, int i2, String str1) {
        // no-op
    }

    public static float provideFloat(double d) {
        return 0.0020819306f;
    }

    public static String provideString() {
        return "spfqenq";
    }

}
