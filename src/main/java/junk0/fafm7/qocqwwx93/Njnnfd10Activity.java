/*
 * Inflates this screen's layout in onCreate. applyOffset and flushQueue have empty bodies, and the
 * remaining helpers return literals. onCreate calls isValid once before setting the view and does
 * not use the false it returns.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnnfd10Activity extends Activity {


    public static void applyOffset(double first, double second){
    }

    /**
     * All four parameters are ignored, so the result is false for any input.
     */
    public static boolean isValid(long time, String text, int count, float value){
        boolean ret = false;
        return ret;
    }

    public static void flushQueue(){
    }

    public static long readSerial(int count, float value){
        long ret = 7839205859494911108L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4631889053936734992L, "yscj", 1495749489, 6.9128454E-1f);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_njnnfd10);
    }

}
