/*
 * Shows a single layout. showNotice has an empty body, so the call in onCreate changes nothing,
 * and noticeTimestamp returns one fixed long whatever its arguments.
 */
package junk2.hvdsu3.dauurmfpcwhlu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdofpgr5Activity extends Activity {

    public static long noticeTimestamp(float scale, double ratio, String notice) {
        return -8079896558903204153L;
    }

    public static void showNotice() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice();
        setContentView(R.layout.junk2_hvdsu3_dauurmfpcwhlu75_activity_rdofpgr5);
    }
}
