/*
 * Activity that calls unreadCount and then inflates its layout. Each static helper returns a
 * constant that does not depend on its parameters. For example, messageKey gives the same long for
 * any text, start and end, even when start exceeds end.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvepb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_tvepb3);
    }

    public static float weightMessage(float weight, double age) {
        return 0.6610564F;
    }

    public static String buildPreview(int length, long messageId, long time) {
        return "xtpmw";
    }

    public static long messageKey(String text, int start, int end) {
        return -7955004567251839092L;
    }

    public static float rankMessage(long messageId, int position, float weight, float boost) {
        return 0.5230293F;
    }

    public static int unreadCount() {
        return 386029865;
    }
}
