/*
 * Shows a screen from a layout. The three static helpers return constants regardless of input, so
 * isQueryValid reports false for any query.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwbndmhk9Activity extends Activity {

    public static boolean isQueryValid(float query, String keyword, String pic_id, String type) {
        return false;
    }

    public static double scoreSearchResult(double timeout, float lifetime, boolean b, String query) {
        return 0.8231753861943575;
    }

    public static double computeSearchWeight(boolean b, float query) {
        return 0.5746856071613623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scores a result before inflation; the returned double is not stored, leaving the screen
        // to the layout alone.
        scoreSearchResult(0.8517150155984865, 0.5713446f, false, "voayeuk");
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_vnwbndmhk9);
    }
}
