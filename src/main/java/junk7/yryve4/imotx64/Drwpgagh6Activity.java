package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwpgagh6Activity extends Activity{

    public static void applyFloat(float f, int i) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyText(float f, String str, double d, int i) {
    }

    /**
     * Accepts every string, null or empty included, by returning true without reading it.
     */
    public static boolean checkText(String str) {

        return true;
    }

    public static void applyFlags(boolean flag, float f, long value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yryve4_imotx64_activity_drwpgagh6);

        applyFloat(0.79518586F, 416378584);
    }
}
