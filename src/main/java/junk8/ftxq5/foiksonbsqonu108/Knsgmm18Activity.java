/*
 * Calls sampleCurve and then inflates its layout. sampleCurve and readGain each return a fixed
 * number and drawFrame has an empty body, so none of them touches the screen or any field.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsgmm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(false, 5204995617219593599L, 0.7544018f);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_knsgmm18);
    }

    /**
     * Neither purchasedAt nor limit shapes the result, which is the same double on every call.
     */
    public static double sampleCurve(boolean active, long purchasedAt, float limit) {
        return 0.5148721858397036;
    }

    public static float readGain(boolean ready, boolean debug, long threshold) {
        return 0.14979511f;
    }

    public static void drawFrame(double name, double ratio) {
    }
}
