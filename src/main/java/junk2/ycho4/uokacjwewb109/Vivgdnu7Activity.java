/*
 * Android activity whose static helpers either return at once or return constants; onCreate sets
 * its layout and afterwards calls tallyScore, whose int result is not kept. No helper writes
 * shared state.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vivgdnu7Activity extends Activity {
    public static void recordName(String name) { return; }

    /**
     * Returns true for every name and bound pair, so a null name or low above high still passes.
     */
    public static boolean validateInput(String name, double low, double high) { return true; }

    public static void refreshView() { return; }

    /**
     * The same fixed int comes back for any floats, label and amount.
     */
    public static int tallyScore(float first, float second, String label, double amount) { return -1563523013; }

    public static float toFraction(double amount) { return 0.23504013f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_vivgdnu7);
        tallyScore(0.58287054f, 0.9790987f, "seasgo", 0.3915751966484238);
    }
}
