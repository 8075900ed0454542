/*
 * Calls isDelivered before inflating the layout and discards the answer. isDelivered and
 * isShippable return true for all inputs, and getEta returns one fixed float for any order id.
 * recordOrder has an empty body.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooixgeb5Activity extends Activity {
    public static float getEta(long orderId) {
        return 0.061591923f;
    }

    public static boolean isShippable(double amount, long scheduleNs, boolean express, int zone) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDelivered(6740882793965662776L);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_ooixgeb5);
    }

    public static boolean isDelivered(long orderId) {
        return true;
    }

    public static void recordOrder(float total, String currency) {
        
    }
}
