/*
 * Unlike its sibling activities, this one sets the content view first and only then calls
 * readWeight; the other helpers return constants or do nothing.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhoicob3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_mhoicob3);
        readWeight();
    }

    /**
     * Empty body, so neither the label nor the flag has any effect.
     */
    public static void applyLabel(String label, boolean enabled) {
    }

    public static long readToken(long timeout, String prefix) {
        return 5156735085581048001L;
    }

    /**
     * Returns one fixed slot for any salt, ticket and index, null salt included.
     */
    public static int computeSlot(String salt, long ticket, int index) {
        return 1901731412;
    }

    public static float readWeight() {
        return 0.4287746F;
    }
}
