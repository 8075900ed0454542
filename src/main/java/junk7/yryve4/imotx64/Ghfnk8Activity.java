package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghfnk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_ghfnk8);
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String buildLabel(boolean flag) {
        return "uaomhtf";
    }
}
