/*
 * Inflates its layout, then calls startTimer, whose body is empty, so no timer is scheduled.
 * readInterval and readUnit return fixed values.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvkugq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_tdvkugq26);
        startTimer("gjobxtvnlt", 0.07500471747223514, -1216692481);
    }

    /**
     * The negative volume passed from onCreate is not checked, and no argument is read.
     */
    public static void startTimer(String cacheTag, double cursor, int volume) {
    }

    public static int readInterval() {
        return 1474022752;
    }

    public static String readUnit() {
        return "tbrt";
    }
}
