/*
 * Inflates its layout, then calls checkThreshold, which returns false for every input. The call
 * order has no effect because neither helper touches the view.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixviks19Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_ixviks19);

        checkThreshold(true, 0.08986372f, 0.7345520740973929, true);
    }

		public static boolean checkThreshold(boolean value, float factor, double id, boolean remaining){return false;}
/**
 * Empty body, so calling it has no user-visible effect.
 */
public static void notifyUser(String visibleCount, boolean history, double remaining, int maxCount){}
}
