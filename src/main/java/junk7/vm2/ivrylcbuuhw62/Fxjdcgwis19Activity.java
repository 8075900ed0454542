/*
 * Activity that fetches a caption from getCaption and then sets its layout; the caption is not put
 * into any view.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjdcgwis19Activity extends Activity {

    public static String getCaption() {
        return "glltfoytau";
    }

    /**
     * Same double for any flag, label and weight.
     */
    public static double computeScore(boolean flag, String label, float weight) {
        return 0.9027259656844389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_fxjdcgwis19);
    }
}
