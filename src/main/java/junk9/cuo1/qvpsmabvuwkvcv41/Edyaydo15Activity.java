/*
 * Inflates a fixed layout, then calls recordEvent after setContentView. That method's body is
 * empty, so nothing is recorded.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyaydo15Activity extends Activity {
    /**
     * Accepts any arguments, including null text, and does nothing with them.
     */
    public static void recordEvent(long count, double index, boolean code, String ratio) {
    }

    public static double readWeight() {
        return 0.9374954010848398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_edyaydo15);
        recordEvent(-147610559566896205L, 0.638198392402473, false, "gksesnpia");
    }
}
