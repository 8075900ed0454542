/*
 * Inflates one fixed layout on creation after an isEmpty check that returns false on every call;
 * the other helpers return constants, and clearBuffer does nothing.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmhrufj3Activity extends Activity {
    public static float getOffset() {
        return 0.62619376f;
    }

    public static void clearBuffer(long capacity, int fillChar) {
    }

    /**
     * Allows every label and limit, even a null label.
     */
    public static boolean isAllowed(float limit, String label) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_vmhrufj3);
    }
}
