/*
 * Sets the content view and then calls calculateTax, ignoring its result. calculateTax,
 * getCardLabel, computeFee and getTransactionId each return a constant, so the book name, amount,
 * base and id passed in never alter their results.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rktqx0Activity extends Activity {
    public static double calculateTax(String book, double amount) {
        return 0.2380820319407272;
    }

    public static String getCardLabel() {
        return "uuiys";
    }

    public static long computeFee(double base, long id) {
        return 3863427491808463953L;
    }

    public static long getTransactionId() {
        return 5060261879244446958L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_rktqx0);
        calculateTax("xnqbcdfm", 0.061678710832376415);
    }
}
