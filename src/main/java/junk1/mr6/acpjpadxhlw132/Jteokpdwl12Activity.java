package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jteokpdwl12Activity extends Activity {

    public static double readScale(String label) {
        return 0.7178976331089281;
    }

    public static String formatCode(long v, double ratio, boolean flag) {
        return "ulk";
    }

    public static boolean checkFlag(int index, long salt, String tag, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "ulk" whatever the value, ratio and flag.
        formatCode(-7280173862844040758L, 0.08167047849771303, false);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_jteokpdwl12);
    }
}
