/*
 * Shows one screen by setting its layout. Both helpers return constants without reading their
 * arguments. onCreate calls readCount first and drops the returned long.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbuaaad0Activity extends Activity {


    public static float readOpacity(long time, String text){
        float ret = 0.8392831f;
        return ret;
    }

    /**
     * Returns -3593707333100795057 whatever text, count or time it is given.
     */
    public static long readCount(String text, int count, long time){
        long ret = -3593707333100795057L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("nmsfest", 1140395423, 8919136452237557310L);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_hbuaaad0);
    }

}
