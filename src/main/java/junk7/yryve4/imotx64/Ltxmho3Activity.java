package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxmho3Activity extends Activity{

    public static long computeLong(String str, int i) {
        return 6484109142986319043L;
    }

    /**
     * The body is empty, so null text and any numbers are accepted with no effect.
     */
    public static void applyText(String str, boolean flag, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("amy",-2081321432);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_ltxmho3);
    }

}
