/*
 * An Android screen that calls computeScore once and then sets its layout. computeScore returns
 * one fixed double whatever name, count, label or id it receives.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nondvxdtf0Activity extends Activity {

    public static double computeScore(String name, int count, String label, long id) {
        double output = 0.07261640216466558;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no field holds it.
        computeScore("ecylvd", 2147326259, "phqrf", 1466521210636730783L);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_nondvxdtf0);
    }

}
