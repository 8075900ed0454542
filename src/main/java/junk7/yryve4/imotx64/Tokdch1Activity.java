package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokdch1Activity extends Activity{

    public static String buildLabel() {
        return "cptatsq";
    }

    /**
     * Returns the same float for any double.
     */
    public static float computeFloat(double d) {
        return 0.42588013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yryve4_imotx64_activity_tokdch1);
        buildLabel();
    }
}
