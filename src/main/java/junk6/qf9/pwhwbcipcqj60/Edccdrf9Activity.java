/*
 * Displays one layout and then calls setupPanels, which has an empty body, so setContentView alone
 * sets the screen.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edccdrf9Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_edccdrf9);

        setupPanels(true, true);
    }

		public static void setupPanels(boolean override, boolean value){}
public static double calculateWeight(int id, boolean max){return 0.11698530889284353;}
/**
 * Empty body; the class holds no fields to reset.
 */
public static void resetState(){}
}
