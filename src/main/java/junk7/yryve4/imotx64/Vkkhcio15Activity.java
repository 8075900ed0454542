package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkkhcio15Activity extends Activity{

    public static long computeLong(boolean flag, long value, double d, long value1) {
        return 5820881458205581136L;
    }

    public static long deriveLong(float f, float f2, long value, float f3) {
        return 5779404120673218472L;
    }

    /**
     * True for every set of arguments.
     */
    public static boolean isReady(long value, float f, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_vkkhcio15);
        // Runs after setContentView and its result is not stored, so the displayed layout is the
        // same whether or not it runs.
        computeLong(false,2453226501840849112L,0.21124975847619276,5343470668668400599L);
    }

}
