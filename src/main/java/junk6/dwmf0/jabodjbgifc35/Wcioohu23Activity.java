/*
 * Inflates one layout as the screen. Its static label and visibility helpers return constants, and
 * onCreate calls the visibility check after the layout is set.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcioohu23Activity extends Activity {

    public static String formatDetailLabel(int id, float a, float b) {
        return "vmtccslym";
    }

    public static boolean isDetailVisible(int i, double lon, double lat, boolean radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_wcioohu23);
        // Always false here, and the result is not stored.
        isDetailVisible(-928675722, 0.4641696111450959, 0.9897811224574333, true);
    }
}
