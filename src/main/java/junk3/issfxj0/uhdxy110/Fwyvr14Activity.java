/*
 * Shows one screen: onCreate calls resolveIndex with fixed arguments, ignores the result, then
 * inflates the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Fwyvr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1530971521, "glm", 1855565865, false);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_fwyvr14);
    }

    public static String formatLabel(int number, double value) {
        return "xlj";
    }
    public static float parseWeight(String text) {
        return 0.7761983F;
    }
    /**
     * Returns the same constant whatever start, key, end or wrap hold, so no range or wrapping
     * arithmetic is done.
     */
    public static int resolveIndex(int start, String key, int end, boolean wrap) {
        return 1943435025;
    }

}
