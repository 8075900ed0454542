/*
 * Sets its layout first, then calls weighValue. weighValue, hasPermission, fetchTitle and
 * sampleMean each return a fixed value and read no parameters.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiasinx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_iiasinx0);
        weighValue("madqt", false, 0.2202304f);
    }

    /**
     * Returns true without querying any permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static double weighValue(String name, boolean stable, float remaining) {
        return 0.27458084721409504;
    }

    public static String fetchTitle() {
        return "hoxhvpkse";
    }

    /**
     * No samples are taken; the mean is a stored constant.
     */
    public static double sampleMean() {
        return 0.2040055087607996;
    }
}
