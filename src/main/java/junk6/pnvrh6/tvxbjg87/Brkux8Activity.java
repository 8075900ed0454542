/*
 * Shows a fixed layout when the activity is created, after calling a setter whose body is empty;
 * the other static helpers return constants and read no arguments or state.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setFlag(true);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_brkux8);
    }

    public static String getTag() {
        return "bxnu";
    }

    public static void setFlag(boolean value) {
    }

    public static long computeStamp(float ratio) {
        return -7037044069245791936L;
    }
}
