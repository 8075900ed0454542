/*
 * Sets the layout, then calls isPrimed, which returns true every time, and ignores that result.
 * computeSequence returns one int for any input, even a zero divisor, since divisor is never read.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlur20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_xxlur20);
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int computeSequence(int seed, String tag, int offset, int divisor) {
        return 1348851199;
    }
}
