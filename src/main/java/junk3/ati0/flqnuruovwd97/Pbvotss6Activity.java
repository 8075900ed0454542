/*
 * Calls getRevision and then inflates the layout, discarding the returned float. computeRating,
 * getRevision and measureLatency each return one constant that is independent of their arguments.
 * logVersion has an empty body, so no call here changes any state.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvotss6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRevision();
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_pbvotss6);
    }

    public static double computeRating(double score, int avg, int count) {
        return 0.9995045764725123;
    }

    public static void logVersion(int major, double minor, float patch, double label) {
        
    }

    public static float getRevision() {
        return 0.25383884f;
    }

    public static double measureLatency(float min, int samples, float jitter) {
        return 0.018904235992728724;
    }
}
