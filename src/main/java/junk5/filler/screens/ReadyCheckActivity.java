/*
 * Android screen with two empty static stubs and two boolean checks that give fixed answers: true
 * from isReady and false from checkState. onCreate calls isReady before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    public static void pulse(double value) {}
    public static void notifyChange(int level, float weight, long stamp, float scale) {}
    public static boolean isReady(int level) {
        return true;
    }

    public static boolean checkState(float weight, int level, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2138591433);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_mycfljg19);
    }
}
