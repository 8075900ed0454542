package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbssky17Activity extends Activity{

    public static long computeLong(float f, long value, String str, boolean flag) {
        return 8279813008243821654L;
    }

    public static long deriveLong(float f, double d, double d2, int i) {
        return 4991504012960227776L;
    }

    /**
     * A null str or either flag value gives the same constant, since no argument is read.
     */
    public static long resolveLong(double d, boolean flag, String str) {
        return -8923485167869196345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the layout and the activity state
        // as they were.
        computeLong(0.19134033F, -8003836103335382398L, "lkje", false);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_bbssky17);
    }
}
