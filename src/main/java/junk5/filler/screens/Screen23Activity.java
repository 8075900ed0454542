/*
 * Shows one layout on creation. The static helpers return a fixed int or have empty bodies, so
 * they hold no counter or other state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_trxjlo23);
    }

    public static int constantIntValue() {
        return 1390407346;
    }

    /**
     * The body is empty; no counter exists in this class to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Neither argument is stored, so calling this leaves no trace.
     */
    public static void recordPair(int count, double amount) {
    }
}
