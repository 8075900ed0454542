/*
 * An Activity whose onCreate only calls through to the superclass and inflates its layout; none of
 * its five helpers runs here, and all of them ignore their arguments.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmpxo3Activity extends Activity {
    public static double sampleRate(String text, int count) {
        return 0.18148729103171002;
    }

    public static int getSlot() {
        return -312940223;
    }

    public static boolean isFull(float value) {
        return true;
    }

    /**
     * The body is empty and has no effect on any view.
     */
    public static void refreshView() {
        // noop
    }

    public static int toIndex(float value) {
        return -961554759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_cmpxo3);
    }
}
