/*
 * Sets its layout on create after calling encodeLabel, whose result is dropped. Each of the five
 * static helpers returns one constant and reads none of its arguments, so outputs never vary.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftixna13Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        encodeLabel(-244029681, "tsapp", true);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_nftixna13);

    }

		public static long generateSeed(boolean minNode, float available, boolean id){return 2499773121144671174L;}
public static float averageGain(int limit, int minutes){return 0.45704156f;}
/**
 * Always false, for all eight flag combinations.
 */
public static boolean isBlocked(boolean count, boolean maxCount, boolean itemCount){return false;}
public static double deriveRatio(int total, double offset){return 0.13623815537037742;}
public static String encodeLabel(int attrId, String historyId, boolean threshold){return "nsjdnjqmoj";}
}
