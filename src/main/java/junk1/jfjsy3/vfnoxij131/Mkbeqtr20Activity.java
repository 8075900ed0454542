package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbeqtr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString2(0.6659135f , "vfgrncu" , -482094470);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_mkbeqtr20);
    }

    public static String computeString1(int number) {
        return "cglqs";
    }

    /**
     * Returns the same float whatever the flag is.
     */
    public static float computeFloat1(float first, boolean flag, float second) {
        return 0.4402699F;
    }

    /**
     * None of floatValue, text or number is read, so a null text gives the same string.
     */
    public static String computeString2(float floatValue, String text, int number) {
        return "paowniox";
    }

    /**
     * Returns the same int for every value.
     */
    public static int computeInt1(double value) {
        return -586533762;
    }
}
