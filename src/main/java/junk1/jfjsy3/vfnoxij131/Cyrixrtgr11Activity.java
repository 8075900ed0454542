package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrixrtgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1(0.7540852617216258d , -1458754805 , -3646401822013582277L , true);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_cyrixrtgr11);
    }

    /**
     * No argument is read, so NaN, zero or negative inputs give the same string.
     */
    public static String computeString1(double value, int number, long longValue, boolean flag) {
        return "hxuomksuko";
    }

    public static long computeLong1(double value, boolean flag) {
        return 3262331712927070886L;
    }

    /**
     * Returns true even when either string is null, since neither is dereferenced.
     */
    public static boolean computeBoolean1(String first, String second) {
        return true;
    }
}
