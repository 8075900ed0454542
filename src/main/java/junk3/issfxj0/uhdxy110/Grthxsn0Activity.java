/*
 * After the base setup, onCreate calls isValid, whose false result is discarded, and then inflates
 * the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Grthxsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1695739305);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_grthxsn0);
    }

    /**
     * Reports true for any value and tolerance, since neither is compared.
     */
    public static boolean checkRange(long value, float tolerance) {
        return true;
    }
    public static boolean isValid(int value) {
        return false;
    }

}
