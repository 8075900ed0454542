/*
 * Activity that calls setFlag(false) and then shows its layout; the setters have empty bodies and
 * hold no state, and the other helpers return fixed values.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkihr3Activity extends Activity {

    public static void setRatio(float ratio, int count) {
    }

    public static String describeItem(int id, String name, float weight) {
        return "lrdatvkh";
    }

    /**
     * Same int for either high value and any scale.
     */
    public static int getLevel(boolean high, float scale) {
        return -257_068_103;
    }

    public static void setFlag(boolean flag) {
    }

    public static void setIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_wkihr3);
    }
}
