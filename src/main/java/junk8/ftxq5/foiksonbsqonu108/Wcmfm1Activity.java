/*
 * Sets its layout, then calls flushBuffer, whose body is empty, so nothing is flushed and none of
 * the four arguments is read.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_wcmfm1);
        flushBuffer(-2156380672754654476L, true, 193083527, false);
    }

    public static void flushBuffer(long frameNs, boolean done, int extra, boolean hasValue) {
    }
}
