/*
 * Calls recordTrack, an empty method, before inflating its layout. applyShift is also empty and
 * formatTrack returns one fixed string, so the class records and stores nothing.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwio24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrack(-8996973598191595650L, 0.9325725430667426, -993140928, false);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_trwio24);
    }

    public static void applyShift(int input, float produceAt) {
    }

    /**
     * retryTitle may be null because it is never read, and region has no effect on the string.
     */
    public static String formatTrack(String retryTitle, int region) {
        return "revfqjxl";
    }

    public static void recordTrack(long sessionNs, double name, int hour, boolean active) {
    }
}
