/*
 * Calls readGain and then inflates its layout in onCreate. The read helpers return constants,
 * readHold ignores its index, and applyWindow does nothing with its start and end.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaoqcigt4Activity extends Activity {
    public static long readDelay(){
        long delay=7117675522539332512L;
        return delay;
    }

    public static void applyWindow(long start,long end){}

    public static float readGain(){
        float gain=0.20582789F;
        return gain;
    }

    public static String readTitleKey(){
        String titleKey="ljvkkietid";
        return titleKey;
    }

    /**
     * Any index, negative included, yields the same long.
     */
    public static long readHold(int index){
        long hold=311780214750176117L;
        return hold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_qaoqcigt4);
    }
}
