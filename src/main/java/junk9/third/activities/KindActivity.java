/*
 * Calls kindOf before setting its layout; kindOf returns a fixed string and countKind a fixed int,
 * both for any flag and label.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KindActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kindOf(false, "kwconjpmn"); 
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_vymagsqd2);
    }


    public static String kindOf(boolean flag, String label) {
        return "cipl";
    }   
     

    public static int countKind(boolean flag, String label) {
        return -198425482;
    }


}
