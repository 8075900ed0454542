/*
 * Displays one layout after calling allowAccess. Each of the five helpers returns a constant, so
 * the outcome of every check is fixed whatever values are passed.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lturbjusr6Activity extends Activity {



    public static String wrapText(long t, String txt) {
        return "httj";
    }

    public static int calcSlots(boolean left, double weight) {
        return -1144679757;
    }

    public static boolean compareValues(String first, String second, double error, boolean extend) {
        return false;
    }

    public static boolean acceptOffer(int level, boolean urgent, float bonus, double weight) {
        return true;
    }

    /**
     * Returns true even when trusted is false, as in the call from onCreate, and for any attempts
     * count, penalty or id.
     */
    public static boolean allowAccess(boolean trusted, int attempts, double penalty, long id) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(false, 1052422186, 0.180044018895259, 5836053968896819022L);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_lturbjusr6);
    }
}
