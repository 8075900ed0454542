/*
 * Inflates the layout first, then calls a helper that returns a constant long. Nothing is stored
 * between the calls.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Tcwdvbns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_tcwdvbns9);
        // Runs after the layout is set, but its result is not used and it touches no view, so the
        // order is free.
        computeLong();
    }

    public static long provideLong() {
        return -3689632932212210642L;
    }

    public static long computeLong() {
        return -7008831882287292125L;
    }

}
