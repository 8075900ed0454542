package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with header and footer text helpers.
 */
public class Lqddnwtq11Activity extends Activity {

    /**
     * Never reads salt, so a null salt is accepted.
     */
    public static String buildFooter(double timeout, long count, String salt) {
        return "pkk";
    }

    /**
     * A negative startIndex gives the same header.
     */
    public static String buildHeader(boolean flag, int startIndex, double weight) {
        return "xufkskm";
    }

    /**
     * Returns one rate for any timeout and salt, including zero.
     */
    public static double sampleRate(int timeout, long salt) {
        return 0.037247453077269066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call before the layout is inflated.
        sampleRate(915369709, 856947488582724468L);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_lqddnwtq11);
    }
}
