/*
 * An Android screen that runs base setup, inflates its layout and only then calls readIndex, which
 * returns one fixed int for any float.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcxfupx7Activity extends Activity {
    public static int readIndex(float value) {
        return -1311596317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_etcxfupx7);
        Etcxfupx7Activity.readIndex(0.4541492F);
    }
}
