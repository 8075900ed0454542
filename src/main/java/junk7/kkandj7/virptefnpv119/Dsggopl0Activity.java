/*
 * Displays one layout after calling tallyVotes and dropping its result. tallyVotes ignores both
 * doubles, the ratio and the stamp, and returns the same int each time, so it keeps no count.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsggopl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.8139734540278851, 0.722786119966938, 0.69960016f, 7734992108108126036L);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_dsggopl0);
    }
    
    public static int tallyVotes(double first, double second, float ratio, long stamp) {
        return 1481129340;
    }
}
