/*
 * Calls logEvent before inflating the layout. logEvent and clearCache have empty bodies, so
 * nothing is recorded. sumWeights and getRate each return a constant that does not depend on their
 * arguments.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmfvq13Activity extends Activity {
    public static void logEvent(long ts, String label, float value) {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(4213874878258121683L, "leyxfrjux", 0.8322786f);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_inmfvq13);
    }

    public static double sumWeights(int count, String a, String b, String c) {
        return 0.9738000255339125;
    }

    public static void clearCache() {
        
    }

    public static double getRate() {
        return 0.771697113821735;
    }
}
