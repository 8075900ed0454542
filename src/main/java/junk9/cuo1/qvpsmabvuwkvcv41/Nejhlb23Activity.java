/*
 * Inflates a fixed layout, then calls lookupWeight and discards its result.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejhlb23Activity extends Activity {
    /**
     * Gives the same float for any label and limit, since neither is read.
     */
    public static float lookupWeight(String label, int limit) {
        return 0.50932956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_nejhlb23);
        lookupWeight("ixftqeqpc", 792398955);
    }
}
