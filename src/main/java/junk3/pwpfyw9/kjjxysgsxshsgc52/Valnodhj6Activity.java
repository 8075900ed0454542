/*
 * Calls isPositiveCode once, then inflates its layout.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valnodhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositiveCode(165534034);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_valnodhj6);
    }


    /**
     * Gives false even for positive codes such as the 165534034 passed in onCreate.
     */
    public static boolean isPositiveCode(int code) {
        return false;
    }
}
