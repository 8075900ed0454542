/*
 * Sets up one screen: the base setup runs, then adjustGain is called and its result dropped, then
 * the layout is inflated.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Inxrw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.82630104F);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_inxrw16);
    }

    /**
     * Returns a constant, so no channels are mixed.
     */
    public static int mixChannels(float left, long frames, float right, int channels) {
        return 979588522;
    }
    /**
     * Returns a fixed float regardless of gain, so the input is not scaled.
     */
    public static float adjustGain(float gain) {
        return 0.054778397F;
    }
    public static float getOffset() {
        return 0.9067907F;
    }

}
