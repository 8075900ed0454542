/*
 * Android screen whose two static helpers return fixed numbers whatever they are passed. onCreate
 * invokes computeLevel with fixed int and long values, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeLevelActivity extends Activity {


    public static int selectIndex(String label, boolean flag, String name) {
        return -439083245;
    }
    public static float computeLevel(int level, long stamp) {
        return 0.6587029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1214226639, 4131168488517758984L);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_qxvkbxh5);
    }
}
