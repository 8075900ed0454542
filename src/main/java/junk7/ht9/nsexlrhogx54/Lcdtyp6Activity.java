/*
 * Displays one layout after calling lookupCode and dropping its int result. No helper reads its
 * arguments or touches shared state: the non-void ones return fixed literals and flushQueue is
 * empty, so calling them in any order gives the same outcome.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdtyp6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(7169917315277533434L, "slu", 0.65464747f);
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_lcdtyp6);
    }
    
    public static float computePressure(boolean flag, double value) {
        return 0.67312944f;
    }
    public static int lookupCode(long code, String label, float ratio) {
        return -1420078872;
    }
    public static String formatTag(int index, long stamp) {
        return "mlqbquonyl";
    }
    public static double measureWeight(String label, double weight, int count) {
        return 0.9951798790614217;
    }
    public static void flushQueue() {
    }
}
