/*
 * Sets the layout first, then calls buildLabelText with fixed values and keeps nothing it returns.
 * The five helpers hold no state. isActive is false for every offset, handleSignal has an empty
 * body, and the others return a fixed int or String whatever arguments they get.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhokwl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_skhokwl13);
        buildLabelText(-580936957078328735L, true, 0.23651004397254904, -7460443493920124789L);
    }

    public static int computeHashCode(String token, boolean flag, double delta) {
        return 330878123;
    }

    public static int computeIdentifier(long seed) {
        return -1790319355;
    }

    public static boolean isActive(float offset) {
        return false;
    }

    public static String buildLabelText(long slot, boolean reverse, double weight, long base) {
        return "txw";
    }

    public static void handleSignal(int code, boolean force) {}
}
