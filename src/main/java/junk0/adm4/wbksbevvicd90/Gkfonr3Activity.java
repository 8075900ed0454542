/*
 * Shows a fixed layout on create; its one static helper returns a constant.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Gkfonr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_gkfonr3);    }

    /**
     * Returns the same int for any inputs, including null strings.
     */
    public static int provideInt(String str, float f, String str2, long longValue) {
        return -657180203;
    }

}
