package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghsdqyunr19Activity extends Activity{


    public static double computeDouble(double d) {
        return 0.7568928377428935;
    }

    public static String buildLabel(float f) {
        return "uhiqskala";
    }

    /**
     * Reports true for every int, zero and negatives included.
     */
    public static boolean isEnabled(int i) {
        return true;
    }

    /**
     * The body is empty and the class has no fields, so no state is reset.
     */
    public static void reset(boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(646220310);


        setContentView(R.layout.junk7_yryve4_imotx64_activity_ghsdqyunr19);
    }

}
