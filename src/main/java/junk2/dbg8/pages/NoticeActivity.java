/*
 * Sets a fixed layout in onCreate, then calls applyMode. The fetch helpers each return a constant,
 * and applyNotice and applyMode return at once; none read arguments or share state, so order never
 * matters.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    /**
     * value and duration are not read; every call returns the same literal string.
     */
    public static String fetchHint(String value, long duration) {
        return "eficukgjac";
    }

    /**
     * Gives one fixed negative int for any of the four arguments.
     */
    public static int fetchIndex(long animProgress, String updatedContentId, int targetWidth, String targetCellRef) {
        return -1325505155;
    }

    /**
     * Body is a bare return, so nothing is applied.
     */
    public static void applyNotice(String defaultUri, String updatedExtra, double dragCenterX) {
        return;
    }

    public static void applyMode(double startValue, int dragStartX, boolean initialLoad, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_niopgyi10);
        // applyMode returns immediately, so running it after setContentView leaves the inflated
        // layout untouched.
        applyMode(0.47724462626886743D, -901578688, false, false);
    }
}
