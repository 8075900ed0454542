/*
 * Displays one layout after calling primeCache, which has an empty body, so creation only runs the
 * platform setup and inflates the screen. The other static helpers keep no state, and measureDrift
 * returns a fixed double whatever its inputs.
 */
package junk7.fm5.yyuocjerlnl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyfhiykb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(false, "hnxmqy", "gwpde");
        setContentView(R.layout.junk7_fm5_yyuocjerlnl92_activity_iyfhiykb1);
    }
    
    public static void clearBuffer() {
    }
    public static void primeCache(boolean flag, String key, String name) {
    }
    public static void selectLevel(int level) {
    }
    public static double measureDrift(double value, boolean flag, float ratio, double scale) {
        return 0.3883542779497785;
    }
}
