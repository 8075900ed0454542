package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxkadacn19Activity extends Activity {

    public static boolean checkWindow(boolean flag, long delayMs, double timeout, String window) {
        return false;
    }

    public static long pickDelay(boolean flag, long seed, boolean ignored) {
        return -1630984323589150053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for this window string, as it would for any other.
        checkWindow(true, 8808500530696678319L, 0.859895810572633, "nnbhhcoroa");
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_gqxkadacn19);
    }
}
