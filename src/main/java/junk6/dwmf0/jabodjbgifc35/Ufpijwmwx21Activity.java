/*
 * Shows one screen from a layout. Both static helpers return fixed doubles whatever their inputs,
 * and onCreate reads the weight before inflating without keeping it.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufpijwmwx21Activity extends Activity {

    public static double computeAvatarScore(int size, int age, float points, float views) {
        return 0.7906532327892666;
    }

    public static double getProfileWeight() {
        return 0.36577651271632694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileWeight();
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_ufpijwmwx21);
    }
}
