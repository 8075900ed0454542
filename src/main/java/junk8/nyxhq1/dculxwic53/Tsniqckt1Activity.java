/*
 * Activity that passes constants to applyDiscount, an empty method, before inflating its layout.
 * The other static helpers each return one fixed number and ignore their arguments, so no two
 * calls differ and none depend on applyDiscount having run.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsniqckt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.32239742185704734, 7922676756684459877L, 0.42997497F, 0.3528174686203813);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_tsniqckt1);
    }

    public static double calculateTotal(int count, float price, double tax) {
        return 0.4996535970184831;
    }

    public static void applyDiscount(double amount, long orderId, float rate, double limit) {
    }

    public static int roundAmount(long amount) {
        return -1952323853;
    }

    public static double taxRate() {
        return 0.2274061493026408;
    }

    public static float scaleQuantity(float quantity, int factor) {
        return 0.93078065F;
    }
}
