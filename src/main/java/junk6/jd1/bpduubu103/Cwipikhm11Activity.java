/*
 * Inflates one layout as the screen after building a payment reference. The reference is a
 * constant string whatever ids and name are passed.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwipikhm11Activity extends Activity {

    public static String buildPaymentReference(long orderId, long buyerId, long oid, String buyer) {
        return "niiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned reference is not stored.
        buildPaymentReference(-4002564933710545122L, -4197564878357012180L, 6230240754064327738L, "dijdfbhg");
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_cwipikhm11);
    }
}
