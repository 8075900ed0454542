/*
 * Shows one screen after calling resetLabel, whose body is empty, so nothing is reset before the
 * layout is inflated. buildLabel returns the same string for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLabel();
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_qnwon1);
    }

    public static String buildLabel(String valueA,String valueB,String valueC,long valueD) {
        return "vhwphdlhda";
    }

    public static void resetLabel() {
    }

}
