/*
 * Activity whose onCreate restores state and inflates its layout without calling any helper here.
 * recordPayment and refreshBalance have empty bodies, so formatBalance returns the same string no
 * matter which payments or balances were passed before.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmcskte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_ksmcskte10);
    }

    public static float cardScore(int cardId, String holder, boolean active) {
        return 0.021545649F;
    }

    public static void recordPayment(long amount, String reference) {
    }

    public static void refreshBalance(int accountId, float balance, float limit, double rate) {
    }

    public static String formatBalance(float balance, String currency, boolean showSign, boolean compact) {
        return "tsfgxr";
    }
}
