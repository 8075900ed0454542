/*
 * Shows a fixed layout from onCreate after calling fetchSlot, which returns a constant.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    /**
     * itemWidth and mAppWidgetLoaded are not read; every call yields the same negative int.
     */
    public static int fetchSlot(float itemWidth, String mAppWidgetLoaded) {
        return -291009161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchSlot changes no state before setContentView.
        fetchSlot(0.63313663f, "puevjod");
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_txjcl7);
    }
}
