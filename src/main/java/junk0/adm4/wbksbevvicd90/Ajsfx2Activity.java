/*
 * Creates the screen by running the base setup and inflating one fixed layout. Its static helpers
 * keep no state and return fixed constants whatever arguments they get.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Ajsfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the helper reads nothing, so moving this call after
        // setContentView changes nothing.
        provideFloat(-26260742267755394L); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_ajsfx2);    }

    public static long provideLong(String str1, String str2, String str3) {
        return 2165167086043416893L;
    }

    public static int provideInt(boolean b, String str1, double d, boolean b2) {
        return 1125298452;
    }

    public static float provideFloat(long longValue) {
        return 0.6421606f;
    }

    public static void performAction(float f, int i, String str1, int i2) {
        // no-op
    }

}
