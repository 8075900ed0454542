/*
 * Inflates one fixed layout on creation; the static readers and the measurer return hard-coded
 * values, and applyLayout has an empty body, so none of them touches any view.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dadvlh16Activity extends Activity {
    public static int readIndex(float hint) {
        return -1862132953;
    }

    public static float readWeight(double ratio, int depth) {
        return 0.86894274f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyLayout(int gravity, double margin, boolean fill, float spacing) {
    }

    public static long measureSpan(double minWidth, boolean wrap, double ratio, long seed) {
        return -2807160860941392945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, yet with an empty body it cannot change the layout that
        // follows.
        applyLayout(-1132740551, 0.6093417006288673, true, 0.32365447f);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_dadvlh16);
    }
}
