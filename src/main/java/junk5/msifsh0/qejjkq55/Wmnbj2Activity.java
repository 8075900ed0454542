/*
 * An Android screen that calls computeDistance and then sets its layout. defaultRadius and
 * computeDistance each return a constant double whatever the input.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmnbj2Activity extends Activity {

    public static double defaultRadius() {
        double output = 0.9025478212727926;
        return output;
    }

    public static double computeDistance(int count, long id, int index, float scale) {
        double output = 0.2560288299620307;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and index are accepted because computeDistance reads neither, and the
        // returned double is dropped.
        computeDistance(-1545988998, 7428125086170718884L, -1187506760, 0.7223212f);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_wmnbj2);
    }

}
