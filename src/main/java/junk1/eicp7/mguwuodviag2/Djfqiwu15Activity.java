/*
 * Inflates one layout on creation after calling a label helper and discarding the string it
 * returns. Both static string builders return fixed literals and read none of their parameters.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djfqiwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2337901357846268242L,true,-3160980747224743323L,-841952435);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_djfqiwu15);
    }
    public static String buildString(double value,float ratio,boolean flag){
        return "eqirrnnkid";
    }
    /**
     * Returns the same literal for any seed, offset or count, including the negative values passed
     * from onCreate.
     */
    public static String buildLabel(long seed,boolean flag,long offset,int count){
        return "uwflaobj";
    }
}
