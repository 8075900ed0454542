/*
 * Shows one layout after calling parseCode. notifyChange does nothing, and parseCode yields a
 * constant.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvmmletc7Activity extends Activity {



    public static void notifyChange(int val, long time) {
    }

    /**
     * The seed string is never parsed, so null or malformed text cannot cause an exception here.
     */
    public static int parseCode(long tag, String seed, float weight, boolean check) {
        return 1139011989;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(-2119220583115918292L, "hswiyp", 0.8654171F, false);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_mvmmletc7);
    }
}
