/*
 * Runs passesFilter before inflating the layout in onCreate. passesFilter always answers false,
 * composeMessage and computeScore return fixed values, and no argument is read, so null strings or
 * extreme numbers cannot change any result.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlnubbobn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlnubbobn20Activity.passesFilter(true, -6501326544876273033L, -1510197977);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_mlnubbobn20);
    }

    public static String composeMessage(boolean flag, String prefix, long seed, String suffix) {
        return "wjgeh";
    }

    public static boolean passesFilter(boolean flag, long seed, int limit) {
        return false;
    }

    public static double computeScore(String first, String second, float weight) {
        return 0.3224551079070136;
    }
}
