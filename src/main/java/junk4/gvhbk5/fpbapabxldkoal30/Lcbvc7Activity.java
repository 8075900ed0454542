/*
 * Activity that calls flushQueue with four arguments during creation and then inflates its layout.
 * warmUp and flushQueue have empty bodies and pickWindow returns a fixed long, so the class holds
 * no queue or window state.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbvc7Activity extends Activity {

    public static void warmUp() {
    }

    public static long pickWindow(double recordCount, boolean isArchived, boolean capacityOffset, boolean timingWindow) {
        return 599845383314300058L;
    }

    public static void flushQueue(long capacityOffset, int tickCount, double recordCount, float sampleRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(2877627432363639988L, 580620924, 0.10175890669998211, 0.4440524f);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_lcbvc7);
    }
}
