package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that reads one constant before showing its layout.
 */
public class Rffguht8Activity extends Activity {

    /**
     * The limit is a fixed positive int and does not vary per call.
     */
    public static int getRetryLimit() {
        return 1013301967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is retried here, and the value is not kept.
        getRetryLimit();
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_rffguht8);
    }
}
