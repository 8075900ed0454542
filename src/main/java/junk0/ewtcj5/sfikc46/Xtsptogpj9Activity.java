/*
 * Inflates one screen's layout in onCreate. The five static helpers each return a constant and
 * ignore their inputs. onCreate calls readAmount with a negative count first and discards what it
 * returns.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsptogpj9Activity extends Activity {


    public static boolean isOpen(long start, float value, long end){
        boolean ret = false;
        return ret;
    }

    public static long readDuration(long time, double value){
        long ret = 8908868982245027013L;
        return ret;
    }

    public static int readPriority(long time, String text){
        int ret = -2092552844;
        return ret;
    }

    /**
     * count is not read, so a negative value such as -1404786674 still gives 0.9540797.
     */
    public static float readAmount(int count){
        float ret = 0.9540797f;
        return ret;
    }

    public static boolean isFull(int count, double value, String text){
        boolean ret = true;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(-1404786674);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_xtsptogpj9);
    }

}
