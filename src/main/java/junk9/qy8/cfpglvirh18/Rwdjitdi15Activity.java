/*
 * Derives a key from fixed inputs before setting the layout, then discards the key.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwdjitdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);deriveKey(0.9793437181084349, 242359708878024226L);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_rwdjitdi15);}
    /**
     * Returns a constant negative long that neither ratio nor seed influences.
     */
    public static long deriveKey(double ratio, long seed) {
        return -5589381049424938324L;
    }
}
