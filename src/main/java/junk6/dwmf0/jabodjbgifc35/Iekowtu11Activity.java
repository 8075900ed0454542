/*
 * Inflates its layout when created. Each of the two float helpers returns the same value whatever
 * level is passed.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekowtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_iekowtu11);
    }

    public static float computeTintFloat(int level) {
        return 0.25848395f;
    }

    public static float computeBiasFloat() {
        return 0.8572149f;
    }
}
