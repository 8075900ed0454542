/*
 * Computes a shift value from a scale and a string, throws it away, and inflates one layout. Each
 * of the three helpers returns one fixed number, so a null text or an extreme level, seed or delta
 * gives the same result.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etbejnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etbejnh13Activity.computeShiftDouble(0.48061723f, "oes");
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_etbejnh13);
    }

    public static float computeSizeFloat(double level, long seed) {
        return 0.61865956f;
    }

    /**
     * Returns the same double whatever scale and text are passed.
     */
    public static double computeShiftDouble(float scale, String text) {
        return 0.9726511851417545;
    }

    public static double computeLimitDouble(String text, double delta) {
        return 0.13293138879807964;
    }
}
