/*
 * Inflates a fixed layout in onCreate, then calls fetchHandle, which returns a constant.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HandleActivity extends Activity {

    /**
     * Gives the same positive long for any name, label and x.
     */
    public static long fetchHandle(String name, String label, double x) {
        return 3815898772313563027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ypwyjx16);
        // Runs after the layout is set; as fetchHandle changes no state, the screen is already
        // final here.
        fetchHandle("pskd", "wnlgiat", 0.6072144453611229D);
    }
}
