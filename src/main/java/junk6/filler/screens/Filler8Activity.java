/*
 * Calls getDefaultRatio and then inflates one layout. The helpers ignore their inputs and return
 * fixed floats or booleans, while applyScale does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_efnegadpj8);
    }

    public static float measureLevel(double input, boolean clamp, int steps, String label) {
        return 0.6179638F;
    }

    public static void applyScale(float scale) {}

    /**
     * Returns false even when failed is true, so no delay value ever produces a retry.
     */
    public static boolean shouldRetry(boolean failed, float delay) {
        return false;
    }

    /**
     * Matches every type, id, pattern and score, including a null pattern, which is never read.
     */
    public static boolean matchesFilter(int type, long id, String pattern, float score) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.013247073F;
    }
}
