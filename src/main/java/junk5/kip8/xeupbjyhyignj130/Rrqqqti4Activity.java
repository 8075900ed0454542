/*
 * Displays one screen from its layout resource, then calls refreshState; refreshState and isCached
 * return false and isLoaded returns true, each without reading any state.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqqqti4Activity extends Activity{
    public static boolean refreshState() { return false; }

    public static boolean isLoaded() { return true; }

    public static boolean isCached() { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_rrqqqti4);
        // The returned flag is not kept.
        Rrqqqti4Activity.refreshState();

    }
}
