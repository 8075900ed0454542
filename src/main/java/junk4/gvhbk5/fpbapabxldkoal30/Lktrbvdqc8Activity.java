/*
 * Activity that calls readOffset during creation and then sets its layout. sumLevels, readOffset
 * and countRounds each return a literal and logMessage has an empty body, so nothing is written
 * anywhere and the class keeps no fields.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lktrbvdqc8Activity extends Activity {

    /**
     * sumLevels does not add its inputs, so large arguments cannot make it overflow.
     */
    public static long sumLevels(float spend, long hasVisibleRange, int recordCount, float capacityOffset) {
        return 6983210880954306905L;
    }

    public static void logMessage(String spend, double isArchived) {
    }

    public static float readOffset() {
        return 0.391793f;
    }

    public static int countRounds(boolean existsSource, float capacityOffset) {
        return 852412572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_lktrbvdqc8);
    }
}
