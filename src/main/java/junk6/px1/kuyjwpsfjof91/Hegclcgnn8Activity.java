/*
 * Inflates a fixed layout when the activity is created, after calling avatarScale. Both static
 * helpers return hard-coded numbers, and avatarAlpha gives the same float whether visible is true
 * or false.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hegclcgnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale();
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_hegclcgnn8);
    }

    public static double avatarScale() {
        return 0.7047238991576038d;
    }

    public static float avatarAlpha(boolean visible) {
        return 0.37702465f;
    }
}
