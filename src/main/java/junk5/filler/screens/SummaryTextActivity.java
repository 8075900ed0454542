/*
 * Android screen with an empty static styling stub and a summary helper that returns a fixed
 * string for any input. onCreate calls the summary helper before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryTextActivity extends Activity {


    public static void applyStyle(int style, String name, float size, boolean bold) {}
    public static String summaryText(double value, long stamp, double scale, float factor) {
        return "hsultiiu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.9825134485200447, -1102766715864265580L, 0.11438753681940927, 0.54979396f);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_fcetfmks9);
    }
}
