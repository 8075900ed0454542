/*
 * Displays one layout after calling scaleTime. The three helpers hold no state, and their results
 * do not depend on their input.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkeir13Activity extends Activity {



    public static void resetTimer() {
    }

    public static String renderLabel(float factor, String base) {
        return "nkcrfuc";
    }

    /**
     * A negative base still yields the same positive constant.
     */
    public static long scaleTime(long base) {
        return 3101985472115843541L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-2322063386926268490L);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_kdkeir13);
    }
}
