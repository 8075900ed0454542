/*
 * Sets the layout, then calls isValid and drops its answer. Each static method returns a constant,
 * so the values they give depend neither on their inputs nor on each other.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Oekbrivl10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_oekbrivl10);
        isValid(0.4723239826444212, 0.5297660f, 684725814);
    }
    /**
     * Returns true for any token, capacity and count, such as the 0.4723239826444212, 0.5297660f
     * and 684725814 passed from onCreate.
     */
    public static boolean isValid(double token, float capacity, int count) {
        return true;
    }
    public static String getBody(boolean token, float id) {
        return "dbiovdjhh";
    }
    public static long getSize(double weight, long channel, long score) {
        return 7505310892574773961L;
    }
    /**
     * Returns -1410928180 even when module is null.
     */
    public static int getItemCount(float base, String module) {
        return -1410928180;
    }
}
