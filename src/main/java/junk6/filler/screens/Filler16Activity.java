/*
 * Sets its layout after calling isOverLimit with a fixed value, and all three predicates return
 * fixed answers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.10894215F);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_rwopqvqso16);
    }

    /**
     * Returns true for any score and threshold, including a score below the threshold or verified
     * set to false.
     */
    public static boolean isEligible(float score, long time, boolean verified, float threshold) {
        return true;
    }

    public static boolean isExpired(long created, long now, boolean strict) {
        return true;
    }

    /**
     * Returns false for every value, so NaN or infinity needs no handling.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }
}
